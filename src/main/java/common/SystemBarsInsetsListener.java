/*
 * On each insets dispatch, pads the view by the system bars' insets and returns the insets as
 * given, without consuming them.
 */
package common;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

// Pads its view by the system bars' insets.
public final class SystemBarsInsetsListener implements View.OnApplyWindowInsetsListener {
    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        Insets bars = insets.getInsets(WindowInsets.Type.systemBars());
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
        return insets;
    }
}
