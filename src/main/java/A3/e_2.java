package A3;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

// Insets listener; mode 29 pads its view by the system bars.
public final class e_2 implements View.OnApplyWindowInsetsListener {
    public e_2(int mode) {
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        Insets bars = insets.getInsets(WindowInsets.Type.systemBars());
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
        return insets;
    }
}
