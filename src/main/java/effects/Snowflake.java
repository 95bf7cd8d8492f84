package effects;

import android.graphics.Bitmap;

import com.pelvetra.aurora.activities.ui.SnowfallView;

// One snowflake of a SnowfallView: where it is, and how far it moves each frame.
public final class Snowflake {
    public float x;
    public float y;
    public float speedX;
    public float speedY;
    public final SnowfallView view;
    public final Bitmap bitmap;

    public Snowflake(SnowfallView view, int width, int height) {
        this.view = view;
        bitmap = view.snowflakeBitmap;
        // reset puts y at 0, so the next line spreads the first flakes over the whole height.
        reset(width);
        y = view.random.nextFloat() * height;
        // speedY lies in [1, 5) and speedX in [-1, 1), so flakes drift either way.
        speedY = 1 + view.random.nextFloat() * 4;
        speedX = view.random.nextFloat() * 2 - 1;
    }

    public void reset(int width) {
        x = view.random.nextFloat() * width;
        y = 0;
    }
}
