// Stand-in for the ads SDK's internal service module (not served by any registry).
package modules;

public final class ServiceModule {}
