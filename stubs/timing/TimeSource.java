// Stand-in for the ads SDK's internal time source (not served by any registry).
package timing;

public final class TimeSource {}
