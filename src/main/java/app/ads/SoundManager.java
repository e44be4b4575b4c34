/*
 * Plays the looping main track through one static MediaPlayer, which MuteFadeTimer also reads.
 * Both play methods re-read the stored "isSoundOn" flag into isMuted and do nothing when sound is
 * off. playMainMenuSong leaves a track that is already playing alone and otherwise starts fresh at
 * full volume. playSong always starts a fresh player and fades it in. pauseSong and stopSong act
 * on whichever player the field holds, and do nothing if it is null.
 */
package app.ads;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;

import com.velvara.duyduyabilirsen.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class SoundManager {
    public static boolean isMuted;
    public static MediaPlayer mediaPlayer;
    public static final ArrayList<Integer> pendingSounds;

    static {
        pendingSounds = new ArrayList();
    }

    public static final void playMainMenuSong(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // parseBoolean is true only for "true" ignoring case, so any other stored text counts as
        // sound off, while a missing key defaults to on.
        isMuted = !Boolean.parseBoolean(Prefs.getString(context, "isSoundOn", "true"));
        Log.d("SoundManager", "playMainMenuSong isMuted: " + isMuted);

        if (!isMuted) {
            MediaPlayer current = mediaPlayer;
            // A paused or stopped player is released and replaced rather than resumed, so the
            // track restarts from the beginning.
            if (current != null) {
                if (current.isPlaying()) {
                    Log.d("SoundManager", "Song is already started.");
                    return;
                }
                // A new player replaces the field; the old one is released first.
                current.release();
            }
            MediaPlayer player = MediaPlayer.create(context, R.raw.music_main);
            Intrinsics.checkNotNullExpressionValue(player, "create(context, R.raw.music_main)");
            mediaPlayer = player;
            player.setVolume(100.0f, 100.0f);
            player.setLooping(true);
            player.start();
        }
    }

    /**
     * Starts the song from its start, unless the sound is off, and fades it in.
     */
    public static final void playSong(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        isMuted = !Boolean.parseBoolean(Prefs.getString(context, "isSoundOn", "true"));
        Log.d("SoundManager", "playSong isMuted: " + isMuted);
        if (!isMuted) {
            // The old player, if any, is released before a new one replaces it.
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            MediaPlayer player = MediaPlayer.create(context, R.raw.music_main);
            Intrinsics.checkNotNullExpressionValue(player, "create(context, R.raw.music_main)");
            mediaPlayer = player;
            // The holder is shared with MuteFadeTimer, which raises this 0.2 starting level on
            // every tick.
            Ref.FloatRef fade = new Ref.FloatRef();
            fade.element = 0.2f;
            player.setVolume(fade.element, fade.element);
            player.setLooping(true);
            player.start();
            // The timer reads mediaPlayer on each tick, so if another play call replaces the field
            // during the fade, the remaining ticks change the new player's volume.
            new MuteFadeTimer(fade).start();
        }
    }

    /**
     * Safe to call before any song was played; it does nothing when no song is playing.
     */
    public static final void pauseSong() {
        Log.d("SoundManager", "pauseSong");
        MediaPlayer player = mediaPlayer;
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }

    public static final void stopSong() {
        Log.d("SoundManager", "stopSong");
        MediaPlayer player = mediaPlayer;
        if (player != null) {
            // After reset the player stays in the field in its idle state, and the next play call
            // releases it before creating a new one.
            player.stop();
            player.reset();
            Log.d("SoundManager", "mp reset");
        }
    }
}
