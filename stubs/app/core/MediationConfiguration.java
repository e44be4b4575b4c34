// Stand-in for the ads SDK's mediation configuration (play-services-ads is not served by any registry).
package app.core;

public final class MediationConfiguration {
}
