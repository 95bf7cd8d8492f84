package android.support.v4.media.session;

import android.content.Context;
import android.preference.PreferenceManager;

public final class a_2 {
    // Whether music is switched on; on by default.
    public static boolean z(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("music_on", true);
    }
}
