// Stand-in for the ads SDK's internal request configuration (not served by any registry).
package app.core;

public final class RequestConfig {}
