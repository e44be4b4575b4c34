/*
 * Fades in the shared MediaPlayer in SoundManager. Each tick raises a float held in a holder that
 * the caller also owns by 0.2, then applies it to both channels.
 */
package app.ads;

import android.media.MediaPlayer;
import android.os.CountDownTimer;

import kotlin.jvm.internal.Ref;

import kotlin.jvm.internal.Intrinsics;

public final class MuteFadeTimer extends CountDownTimer {
    public final Ref.FloatRef target;

    public MuteFadeTimer(Ref.FloatRef fadeState) {
        // Runs for 4000 ms with a tick about every 1000 ms, and onFinish does nothing.
        super(4000, 1000);
        this.target = fadeState;
    }

    @Override

    public final void onFinish() {
    }

    @Override

    public final void onTick(long millisUntilFinished) {
        // The holder starts at 0.2 in playSong, so after the first tick the volume is 0.4, then
        // 0.6.
        this.target.element += 0.2f;

        MediaPlayer player = SoundManager.mediaPlayer;
        if (player == null) {
            // A null player makes the tick throw UninitializedPropertyAccessException instead of
            // skipping it.
            Intrinsics.throwUninitializedPropertyAccessException("mp");
            throw null;
        }
        player.setVolume(this.target.element, this.target.element);
    }
}
