package manager;

import android.content.Context;
import android.preference.PreferenceManager;

public final class MusicPreferences {
    // Whether music is switched on; on by default.
    public static boolean isMusicOn(Context context) {
        // The key is music_on; it reads true when nothing is stored.
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("music_on", true);
    }
}
