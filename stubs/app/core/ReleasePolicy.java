// Stand-in for the ads SDK's shaded media video frame release policy (not served by any registry).
package app.core;

public interface ReleasePolicy {
    boolean shouldSeek(long earlyUs, long elapsedUs);

    boolean shouldSkip(long earlyUs, boolean lastFrame);

    boolean isReady(long earlyUs, long elapsedUs, boolean first, boolean second);
}
