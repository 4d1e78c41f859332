package com.garrinia.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.garrinia.ui.common.R;

/**
 * A custom imageView that can display custom shapes
 */
public class CustomShapeImageView extends VPImageView {

    /**
     * The width of the divider
     */
    public float dividerWidth;
    /**
     * The path used for clipping
     */
    public Path clipPath;
    /**
     * The paint used to draw the divider
     */
    public final Paint dividerPaint;
    public int shapeType = 0;

    public Path dividerPath;

    public int lastWidth;
    public int lastHeight;

    /**
     * The angle of the corner in radians
     */
    public static final double SHAPE_ANGLE_RADIANS = Math.toRadians(28.5);

    public CustomShapeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.dividerPaint = new Paint();
        readAttributes(context, attrs);
        initPaints();
    }

    /**
     * Extracts the required information from the attribute set provided.
     *
     * @param context The {@link Context}
     * @param attrs The {@link AttributeSet}
     */
    private void readAttributes(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomShapeImageView);
            shapeType = a.getInt(R.styleable.CustomShapeImageView_shapeType, 0);
            dividerWidth = a.getDimension(R.styleable.CustomShapeImageView_dividerWidth, 0);
            a.recycle();
        }
    }

    /**
     * Updates the path for the clipping and the divider
     *
     * @param offset The horizontal offset of the slanted edge
     */
    public final void updatePath(float offset) {
        clipPath.reset();

        int width = getMeasuredWidth();
        int height = getMeasuredHeight();

        if (shapeType == 0) {
            //diagonal /
            clipPath.moveTo(offset, 0);
            clipPath.lineTo(width, 0);
            clipPath.lineTo(width - offset, height);
            clipPath.lineTo(0, height);
            //twin lines
            Path mainKeyLine = new Path();
            mainKeyLine.moveTo(width - (dividerWidth / 2), 0);
            mainKeyLine.lineTo(width - offset - (dividerWidth / 2), height);
            mainKeyLine.close();
            dividerPath.reset();
            dividerPath.moveTo(offset + (dividerWidth / 2), 0);
            dividerPath.lineTo(0, height + (dividerWidth / 2));
            dividerPath.addPath(mainKeyLine);
            dividerPath.close();
        } else if (shapeType == 1) {
            //diagonal /
            clipPath.lineTo(width, 0);
            clipPath.lineTo(width - offset, height);
            clipPath.lineTo(0, height);
        } else if (shapeType == 2) {
            //diagonal
            clipPath.moveTo(offset, 0);
            clipPath.lineTo(width, 0);
            clipPath.lineTo(width, height);
            clipPath.lineTo(0, height);
        }

        clipPath.close();
        invalidate();
    }

    /**
     * Sets up the objects needed for painting
     */
    public final void initPaints() {
        //set up path for shape
        clipPath = new Path();

        //set up paint for divider
        dividerPath = new Path();
        dividerPaint.setAntiAlias(true);
        dividerPaint.setColor(Color.WHITE);
        dividerPaint.setStyle(Paint.Style.STROKE);
        dividerPaint.setStrokeWidth(dividerWidth);
        dividerPaint.setStrokeJoin(Paint.Join.ROUND);
        // A hardware layer backs the clear-and-clip drawing in onDraw.
        setLayerType(View.LAYER_TYPE_HARDWARE, null);
    }

    public double getCornerRadius() {
        return SHAPE_ANGLE_RADIANS;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clipping before the image is drawn keeps the bitmap inside the shape. The area outside
        // it is left undrawn.
        canvas.clipPath(clipPath);
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        super.onDraw(canvas);
        canvas.drawPath(dividerPath, dividerPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // As in the frame layout, measuring always runs. Only the path and margin work is skipped
        // when the measured size is unchanged, since a new image can change it under the same specs.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        if (lastWidth != getMeasuredWidth() || lastHeight != getMeasuredHeight()) {
            // Same slant as the frame layout. The offset grows with measured height, about 0.543
            // px per pixel of height.
            float offset = (float) (getMeasuredHeight() * Math.tan(SHAPE_ANGLE_RADIANS));

            // Shapes 0 and 1 have a slanted right edge, so a negative right margin lets the
            // neighbour overlap it. Shape 2 keeps its normal margin.
            if (shapeType != 2) {
                //dynamically add margins, because we know we need them on diagonals
                int marginOffset = (int) -Math.ceil(offset);
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) getLayoutParams();
                lp.setMargins(0, 0, marginOffset, 0);
            }

            updatePath(offset);

            lastWidth = getMeasuredWidth();
            lastHeight = getMeasuredHeight();
        }
    }
}
