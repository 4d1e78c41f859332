/*
 * Image view that either sizes itself as a square (formType 1) or sets its height to its width
 * divided by hRatio, with both values read from XML attributes. It shows nine-patch drawables with
 * CENTER_INSIDE and restores the scale type it was inflated with for any other image.
 */
package com.garrinia.ui.widget;

import uires.StyleableIds;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class VPImageView extends AppCompatImageView {

    /**
     * Scale type after inflation, restored whenever a non-nine-patch image is set.
     */
    public final ScaleType defaultScaleType;
    public int formType;
    /**
     * -1 means no ratio; onMeasure then falls back to normal measuring.
     */
    public float hRatio = -1f;

    public VPImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, StyleableIds.VPImageView);
            this.formType = typedArray.getInt(StyleableIds.VPImageView_formType, 0);
            this.hRatio = typedArray.getFloat(StyleableIds.VPImageView_hRatio, -1f);
            typedArray.recycle();
        }

        // Nine-patch drawables are shown with CENTER_INSIDE
        defaultScaleType = getScaleType();
        if (getDrawable() instanceof NinePatchDrawable) {
            setScaleType(ScaleType.CENTER_INSIDE);
        }
    }

    public float getHRatio() {
        return hRatio;
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // formType 1 passes the width spec as the height spec too, making the view square. With a
        // ratio instead, width 300 and hRatio 1.5 give height 200, and hRatio 0.7 gives
        // ceil(428.57) = 429.
        if (formType == 1) {
            super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        } else if (hRatio != -1) {
            int newWidth = MeasureSpec.getSize(widthMeasureSpec);
            setMeasuredDimension(newWidth,
                                 (int) Math.ceil(newWidth / hRatio));
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    public void setHRatio(float hRatio) {
        this.hRatio = hRatio;
        // A new ratio changes the measured height, so layout is requested.
        requestLayout();
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        setScaleType(defaultScaleType);
        super.setImageBitmap(bitmap);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        // Nine-patch drawables use CENTER_INSIDE, other images the original scale type
        if (drawable instanceof NinePatchDrawable) {
            setScaleType(ScaleType.CENTER_INSIDE);
        } else {
            setScaleType(defaultScaleType);
        }
        super.setImageDrawable(drawable);
    }

    @Override
    public void setImageResource(int resId) {
        setScaleType(defaultScaleType);
        super.setImageResource(resId);
    }

    @Override
    public void setScaleType(ScaleType scaleType) {
        // Null is dropped instead of passed on, which covers calls made while defaultScaleType is
        // unset.
        if (scaleType != null) {
            super.setScaleType(scaleType);
        }
    }
}
