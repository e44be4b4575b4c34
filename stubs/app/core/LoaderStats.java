// Stand-in for the ads SDK's internal loader statistics (not served by any registry).
package app.core;

public final class LoaderStats {}
