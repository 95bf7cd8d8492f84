// Stand-in for EdgeToEdge.
package d;

import android.app.Activity;

public final class n_2 {
    public static void a(Activity activity) {
        // Only stops fitting system windows, whereas EdgeToEdge also makes the bars transparent.
        activity.getWindow().setDecorFitsSystemWindows(false);
    }
}
