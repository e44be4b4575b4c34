// Stand-in for the ads SDK's internal host of a timing reporter (not served by any registry).
package app.core;

public class ReportHost {
    public interface Reporter { void record(String label, long timeMillis); void finish(String owner); }

    public final Reporter reporter;

    public ReportHost(Reporter reporter) { this.reporter = reporter; }
}
