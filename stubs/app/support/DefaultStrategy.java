// Stand-in for the ads SDK's default strategy object of an ad component (not served by any registry).
package app.support;

public final class DefaultStrategy {}
