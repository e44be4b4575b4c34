// Stand-in for the ads SDK's video controller binder interface (not served by any registry).
package app.adsapi;

import android.os.IInterface;

public interface VideoController extends IInterface {
    float getAspectRatio();
    float getCurrentTime();
    float getDuration();
    VideoLifecycleCallbacks getVideoLifecycleCallbacks();
    void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks);
    /**
     * These defaults throw in this stub; the SDK's controller sends each call over its binder.
     */
    default void play() { throw new UnsupportedOperationException(); }
    default void pause() { throw new UnsupportedOperationException(); }
    default void stop() { throw new UnsupportedOperationException(); }
    default void setMuted(boolean muted) { throw new UnsupportedOperationException(); }
    default boolean isMuted() { throw new UnsupportedOperationException(); }
    default int getPlaybackState() { throw new UnsupportedOperationException(); }
    default boolean isClickToExpand() { throw new UnsupportedOperationException(); }
    default boolean isCustomControls() { throw new UnsupportedOperationException(); }
}
