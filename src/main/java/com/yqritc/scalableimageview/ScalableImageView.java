/*
 * Draws its drawable scaled and placed by a ScalableType mode, rebuilding the image matrix on
 * every layout pass. The mode comes from the scalableType styled attribute or from
 * setScalableType. Both paths switch the scale type to MATRIX, so ImageView draws with the matrix
 * set in onLayout. onLayout takes the drawable's intrinsic size and the content area inside
 * padding, gives both to a fresh ImageScaler, and chooses a matrix method and Alignment from the
 * mode.
 */
package com.yqritc.scalableimageview;

import scale.Alignment;
import widget.scale.Dimensions;
import widget.scale.ImageScaler;
import widget.scale.ScalableType;
import widget.scale.StyleableAttributes;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ScalableImageView extends ImageView {
    /**
     * Read only in onLayout, so a new value shows after the next layout. NONE is the default and
     * also the fallback when the attribute is absent. A null value makes the switch in onLayout
     * throw NullPointerException.
     */
    public ScalableType scalableType;

    public ScalableImageView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        this.scalableType = ScalableType.NONE;

        // With no attrs the mode stays NONE, and the scale type is left as ImageView set it until
        // setScalableType is called.
        if (attrs != null) {
            TypedArray typedArray = context
                    .obtainStyledAttributes(attrs, StyleableAttributes.scaleStyle, 0, 0);
            if (typedArray != null) {
                // The integer is used as an index into ScalableType.values(), so the attribute's
                // enum values must match the declaration order. A number outside 0 to
                // values().length - 1 throws ArrayIndexOutOfBoundsException.
                int typeNumber = typedArray
                        .getInt(StyleableAttributes.scaleStyle_scalableType, this.scalableType.ordinal());
                // Recycled after typeNumber has been copied out; the array may not be read past
                // this call.
                typedArray.recycle();
                this.scalableType = ScalableType.values()[typeNumber];
                setScaleType(ScaleType.MATRIX);
            }
        }
    }

    public void setScalableType(ScalableType scaleType) {
        setScaleType(ScaleType.MATRIX);
        scalableType = scaleType;
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        Drawable drawable = getDrawable();
        if (drawable == null) {
            return;
        }
        int dWidth = drawable.getIntrinsicWidth();
        int dHeight = drawable.getIntrinsicHeight();
        // Drawables without an intrinsic size, such as colors, report -1. This and the other early
        // returns keep the previous image matrix.
        if (dWidth <= 0 || dHeight <= 0) {
            return;
        }
        // A 300 px wide view with 10 px padding on each side gives vWidth 280.
        int vWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int vHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        if (vWidth <= 0 || vHeight <= 0) {
            return;
        }

        final Dimensions viewSize = new Dimensions(vWidth, vHeight);
        final Dimensions drawableSize = new Dimensions(dWidth, dHeight);
        final ImageScaler imageScaler = new ImageScaler();
        imageScaler.viewSize = viewSize;
        imageScaler.imageSize = drawableSize;

        Matrix matrix = null;
        switch (scalableType) {
            case NONE:
                matrix = new Matrix();
                // Scaling by 1 leaves the identity matrix, so the drawable is drawn at its
                // intrinsic size.
                matrix.postScale(1, 1);
                break;
            case FIT_XY:
                matrix = new Matrix();
                // Scales each axis on its own, ignoring aspect ratio: a 100x50 drawable in a
                // 280x200 area gets factors of 2.8 and 4. The float casts stop 280 / 100 from
                // truncating to 2.
                matrix.postScale((float) vWidth / dWidth, (float) vHeight / dHeight);
                break;
            case FIT_CENTER:
                // FIT_ modes call fitCenterMatrix, plain position modes call alignmentOffsetMatrix
                // and _CROP modes call centerCropMatrix, each with the Alignment the mode names.
                matrix = imageScaler.fitCenterMatrix(Alignment.CENTER);
                break;
            case FIT_START:
                matrix = imageScaler.fitCenterMatrix(Alignment.LEFT_TOP);
                break;
            case FIT_END:
                matrix = imageScaler.fitCenterMatrix(Alignment.RIGHT_BOTTOM);
                break;
            case LEFT_TOP:
                matrix = imageScaler.alignmentOffsetMatrix(Alignment.LEFT_TOP);
                break;
            case LEFT_CENTER:
                matrix = imageScaler.alignmentOffsetMatrix(Alignment.LEFT_CENTER);
                break;
            case LEFT_BOTTOM:
                matrix = imageScaler.alignmentOffsetMatrix(Alignment.LEFT_BOTTOM);
                break;
            case CENTER_TOP:
                matrix = imageScaler.alignmentOffsetMatrix(Alignment.CENTER_TOP);
                break;
            case CENTER:
                matrix = imageScaler.alignmentOffsetMatrix(Alignment.CENTER);
                break;
            case CENTER_BOTTOM:
                matrix = imageScaler.alignmentOffsetMatrix(Alignment.CENTER_BOTTOM);
                break;
            case RIGHT_TOP:
                matrix = imageScaler.alignmentOffsetMatrix(Alignment.RIGHT_TOP);
                break;
            case RIGHT_CENTER:
                matrix = imageScaler.alignmentOffsetMatrix(Alignment.RIGHT_CENTER);
                break;
            case RIGHT_BOTTOM:
                matrix = imageScaler.alignmentOffsetMatrix(Alignment.RIGHT_BOTTOM);
                break;
            case LEFT_TOP_CROP:
                matrix = imageScaler.centerCropMatrix(Alignment.LEFT_TOP);
                break;
            case LEFT_CENTER_CROP:
                matrix = imageScaler.centerCropMatrix(Alignment.LEFT_CENTER);
                break;
            case LEFT_BOTTOM_CROP:
                matrix = imageScaler.centerCropMatrix(Alignment.LEFT_BOTTOM);
                break;
            case CENTER_TOP_CROP:
                matrix = imageScaler.centerCropMatrix(Alignment.CENTER_TOP);
                break;
            case CENTER_CROP:
                matrix = imageScaler.centerCropMatrix(Alignment.CENTER);
                break;
            case CENTER_BOTTOM_CROP:
                matrix = imageScaler.centerCropMatrix(Alignment.CENTER_BOTTOM);
                break;
            case RIGHT_TOP_CROP:
                matrix = imageScaler.centerCropMatrix(Alignment.RIGHT_TOP);
                break;
            case RIGHT_CENTER_CROP:
                matrix = imageScaler.centerCropMatrix(Alignment.RIGHT_CENTER);
                break;
            case RIGHT_BOTTOM_CROP:
                matrix = imageScaler.centerCropMatrix(Alignment.RIGHT_BOTTOM);
                break;
            case START_INSIDE:
                // A drawable that fits in both dimensions, equal sizes included, goes through
                // alignmentOffsetMatrix; anything larger goes through fitCenterMatrix. For
                // example, 100x80 in 280x200 fits, while 400x80 does not because 400 > 280.
                // CENTER_INSIDE and END_INSIDE use the same test.
                if (dWidth <= vWidth && dHeight <= vHeight) {
                    matrix = imageScaler.alignmentOffsetMatrix(Alignment.LEFT_TOP);
                } else {
                    matrix = imageScaler.fitCenterMatrix(Alignment.LEFT_TOP);
                }
                break;
            case CENTER_INSIDE:
                if (dWidth <= vWidth && dHeight <= vHeight) {
                    matrix = imageScaler.alignmentOffsetMatrix(Alignment.CENTER);
                } else {
                    matrix = imageScaler.fitCenterMatrix(Alignment.CENTER);
                }
                break;
            case END_INSIDE:
                if (dWidth <= vWidth && dHeight <= vHeight) {
                    matrix = imageScaler.alignmentOffsetMatrix(Alignment.RIGHT_BOTTOM);
                } else {
                    matrix = imageScaler.fitCenterMatrix(Alignment.RIGHT_BOTTOM);
                }
                break;
        }

        // A ScalableType constant with no case above leaves matrix null, and the previous image
        // matrix is kept.
        if (matrix != null) {
            setImageMatrix(matrix);
        }
    }
}
