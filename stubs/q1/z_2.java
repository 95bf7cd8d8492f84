// Stand-in for ViewCompat's insets listener setter.
package q1;

import android.view.View;

public final class z_2 {
    public static void l(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
