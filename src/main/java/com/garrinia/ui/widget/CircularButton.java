/*
 * Image view that draws a filled, stroked circle with an even shadow behind its image. Size
 * changes recompute the center and radius and reapply the shadow, whose blur scales with the
 * radius. The color setters update the paints and redraw.
 */
package com.garrinia.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

public class CircularButton extends AppCompatImageView {

    public final Paint fillPaint;
    public final Paint strokePaint;

    public int buttonColor = Color.WHITE;
    public int borderColor = Color.WHITE;
    public int shadowColor = Color.GRAY;

    public float centerX;
    public float centerY;
    public int radius;

    public CircularButton(Context context, AttributeSet attr) {
        super(context, attr);
        setScaleType(ScaleType.CENTER_INSIDE);
        // Paint shadow layers on shapes need software rendering on older platform versions.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);

        // Pushes the default colors into the paints; the shadow waits for onSizeChanged because
        // radius is still 0 here.
        setButtonColor(buttonColor);
        setButtonBorderColor(borderColor);
    }

    @Override
    public void onDraw(@NonNull Canvas canvas) {
        // Draws at 75% of half the smaller side, leaving the outer quarter for the shadow; a
        // 200x120 view gives radius 60, circle 45 and blur 15. The image draws last, on top.
        canvas.drawCircle(centerX, centerY, radius - (radius * 0.25f), fillPaint);
        canvas.drawCircle(centerX, centerY, radius - (radius * 0.25f), strokePaint);
        super.onDraw(canvas);
    }

    @Override
    public void onSizeChanged(int w, int h, int previousW, int previousH) {
        super.onSizeChanged(w, h, previousW, previousH);
        centerX = w / 2f;
        centerY = h / 2f;
        // Integer division, so a 121-pixel side gives a radius of 60.
        radius = Math.min(w, h) / 2;
        setShadowColor(shadowColor);
    }

    public void setButtonBorderColor(int color) {
        borderColor = color;
        strokePaint.setColor(color);
        invalidate();
    }

    public void setButtonColor(int color) {
        buttonColor = color;
        fillPaint.setColor(color);
        invalidate();
    }

    public void setShadowColor(int color) {
        shadowColor = color;
        // Zero offsets spread the blur evenly; a radius of 0 gives blur 0, which removes the
        // shadow layer.
        fillPaint.setShadowLayer(radius * 0.25f, 0, 0, color);
        invalidate();
    }
}
