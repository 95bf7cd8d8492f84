/*
 * Animates 170 snowflakes by redrawing itself every frame. onSizeChanged replaces the whole set
 * with Snowflake objects built for the new size. Each onDraw moves every flake by its speed,
 * respawns flakes that leave the view, draws them and schedules the next frame. A 50x50 bitmap is
 * decoded in the constructor and recycled when the view is detached.
 */
package com.pelvetra.aurora.activities.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import effects.Snowflake;

import java.util.Random;

public class SnowfallView extends View {
    public Bitmap snowflakeBitmap;
    public final Random random;
    public final Snowflake[] snowflakes;

    public SnowfallView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Random random = new Random();
        this.random = random;
        // Slots stay null until onSizeChanged fills them.
        this.snowflakes = new Snowflake[170];
        // Scaled without filtering to a fixed 50x50 pixels.
        this.snowflakeBitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(context.getResources(), 2131231037), 50, 50, false);
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Bitmap bitmap = this.snowflakeBitmap;
        // The guard prevents a second recycle, and clearing the field marks the bitmap as gone.
        if (bitmap != null && !bitmap.isRecycled()) {
            this.snowflakeBitmap.recycle();
            this.snowflakeBitmap = null;
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Snowflake[] snowflakeArray = this.snowflakes;
        int count = snowflakeArray.length;
        int index = 0;
        while (index < count) {
            Snowflake snowflake = snowflakeArray[index];
            // Speeds are in pixels per frame, so fall rate follows the display's frame rate.
            float newY = snowflake.y + snowflake.speedY;
            snowflake.y = newY;
            snowflake.x += snowflake.speedX;
            View view = snowflake.view;
            // Respawn flakes that left the bottom or the sides of the view
            if (newY > view.getHeight() || snowflake.x > view.getWidth() || snowflake.x < 0.0f) {
                snowflake.reset(view.getWidth());
            }
            Bitmap bitmap = snowflake.bitmap;
            // A flake without a bitmap still moves but draws nothing.
            if (bitmap != null) {
                canvas.drawBitmap(bitmap, snowflake.x, snowflake.y, null);
            }
            ++index;
        }
        // Each draw requests the next, so the animation runs for as long as the view keeps
        // drawing.
        this.postInvalidateOnAnimation();
    }

    @Override
    public final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        int i = 0;
        // Every resize discards all 170 existing flakes and their positions.
        while (i < 170) {
            Snowflake snowflake = new Snowflake(this, width, height);
            this.snowflakes[i] = snowflake;
            ++i;
        }
    }
}
