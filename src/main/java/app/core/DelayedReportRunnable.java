/*
 * When run, records a label and time on the host's reporter, then finishes that reporter with the
 * host's string form.
 */
package app.core;

public final class DelayedReportRunnable implements Runnable {
  public final String label;
  public final long timeMillis;
  public final ReportHost host;

  @Override
  public final void run() {
    this.host.reporter.record(this.label, this.timeMillis);
    this.host.reporter.finish(this.host.toString());
  }

  public DelayedReportRunnable(ReportHost host, String label, long timeMillis) {
    this.label = label;
    this.timeMillis = timeMillis;
    this.host = host;
  }
}
