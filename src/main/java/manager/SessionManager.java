/*
 * Keeps one process-wide MediaPlayer. play releases any earlier player, sets up the new one to
 * start once it has prepared asynchronously, and drops it if the source cannot be set. pause and
 * resume share the paused flag, so resume restarts only a player that pause itself stopped.
 */
package manager;

import android.content.Context;
import android.media.MediaPlayer;

import java.io.IOException;

// Plays one track at a time from its URL.
public final class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();
    public MediaPlayer player;
    private boolean paused;

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public void play(String url) {
        if (player != null) {
            player.release();
        }
        player = new MediaPlayer();
        paused = false;
        try {
            player.setDataSource(url);
            player.setOnPreparedListener(MediaPlayer::start);
            player.prepareAsync();
        } catch (IOException e) {
            player.release();
            player = null;
        }
    }

    public void pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
            paused = true;
        }
    }

    public void resume(Context context) {
        if (paused) {
            player.start();
            paused = false;
        }
    }
}
