/*
 * Fills a slanted polygon behind the children and strokes one or two white divider lines along its
 * slanted edges. The slant's horizontal run comes from the measured height and the fixed 28.5°
 * angle. onMeasure computes that run, adjusts the right margin or padding, then calls updatePath
 * to rebuild both paths. dispatchDraw paints them before the children, so children appear on top.
 * The constructor must read attributes before initPaints, because the paints take dividerWidth and
 * shapeBackground from them.
 */
package com.garrinia.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.garrinia.ui.common.R;

/**
 * A frame layout that draws a custom shape behind its children
 */
public class CustomShapeFrameLayout extends FrameLayout {

    /**
     * The width of the divider
     */
    public float dividerWidth;
    /**
     * The paint used to draw the divider
     */
    public Paint dividerPaint;
    /**
     * Selects the polygon in updatePath, from 0 to 2; any other value leaves fillPath empty and
     * draws no fill.
     */
    public int shapeType = 0;
    public Path fillPath;
    public Path dividerPath;

    /**
     * Both start at 0, so a first measure pass whose specs are both 0 skips building the paths.
     */
    public int lastWidthSpec;
    public int lastHeightSpec;

    /**
     * The angle of the corner in radians
     */
    public static final double SHAPE_ANGLE_RADIANS = Math.toRadians(28.5);
    public Paint fillPaint;
    public int shapeBackground;
    public boolean addContentPadding;

    public CustomShapeFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.dividerPaint = new Paint();
        readAttributes(context, attrs);
        initPaints();
    }

    /**
     * Updates the fill path and the divider path
     *
     * @param offset The horizontal offset of the slanted edge
     */
    public final void updatePath(float offset) {
        fillPath.reset();

        int width = getMeasuredWidth();
        int height = getMeasuredHeight();

        // Parallelogram with both sides slanted. Example: width 300 and height 100 give offset ≈
        // 54.3, with corners (54.3,0), (300,0), (245.7,100) and (0,100).
        if (shapeType == 0) {
            //diagonal /
            fillPath.moveTo(offset, 0);
            fillPath.lineTo(width, 0);
            fillPath.lineTo(width - offset, height);
            fillPath.lineTo(0, height);
            //twin lines
            Path mainKeyLine = new Path();
            // The right divider is shifted left by half the stroke width, so the whole stroke
            // stays inside the slanted edge.
            mainKeyLine.moveTo(width - (dividerWidth / 2), 0);
            mainKeyLine.lineTo(width - offset - (dividerWidth / 2), height);
            mainKeyLine.close();
            dividerPath.reset();
            dividerPath.moveTo(offset + (dividerWidth / 2), 0);
            // The left divider runs half a stroke past the bottom edge.
            dividerPath.lineTo(0, height + (dividerWidth / 2));
            dividerPath.addPath(mainKeyLine);
            dividerPath.close();
        } else if (shapeType == 1) {
            //diagonal /
            fillPath.lineTo(width, 0);
            fillPath.lineTo(width - offset, height);
            fillPath.lineTo(0, height);
            //single line
            dividerPath.reset();
            dividerPath.moveTo(width - (dividerWidth / 2), 0);
            dividerPath.lineTo(width - offset - (dividerWidth / 2), height);
            dividerPath.close();
        } else if (shapeType == 2) {
            //diagonal
            fillPath.moveTo(offset, 0);
            fillPath.lineTo(width, 0);
            fillPath.lineTo(width, height);
            fillPath.lineTo(0, height);
            //Single line
            dividerPath.reset();
            dividerPath.moveTo(offset + (dividerWidth / 2), 0);
            dividerPath.lineTo((dividerWidth / 2), height);
            dividerPath.close();
        }

        // Closing joins the last point back to the start; invalidate then schedules a redraw with
        // the new paths.
        fillPath.close();
        invalidate();
    }

    /**
     * Sets up the objects needed for painting
     */
    public final void initPaints() {
        //set up path for shape
        fillPath = new Path();
        fillPath.setFillType(Path.FillType.WINDING);

        //set up paint for divider
        dividerPath = new Path();
        dividerPaint.setAntiAlias(true);
        dividerPaint.setColor(Color.WHITE);
        dividerPaint.setStyle(Paint.Style.STROKE);
        dividerPaint.setStrokeWidth(dividerWidth);
        dividerPaint.setStrokeJoin(Paint.Join.BEVEL);

        fillPaint = new Paint();
        fillPaint.setColor(shapeBackground);
        fillPaint.setStyle(Paint.Style.FILL);
        setLayerType(View.LAYER_TYPE_HARDWARE, null);
        // FrameLayout skips onDraw by default; clearing this flag makes the onDraw override run.
        setWillNotDraw(false);
    }

    /**
     * Extracts the required information from the attribute set provided.
     */
    public final void readAttributes(Context context, AttributeSet attrs) {
        if (attrs != null) {
            // Reads the styleable declared for the image view, so both widgets accept the same XML
            // attributes.
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomShapeImageView);
            shapeType = a.getInt(R.styleable.CustomShapeImageView_shapeType, 0);
            dividerWidth = a.getDimension(R.styleable.CustomShapeImageView_dividerWidth, 0);
            shapeBackground = a.getColor(R.styleable.CustomShapeImageView_shapeBackground, Color.WHITE);
            addContentPadding = a.getBoolean(R.styleable.CustomShapeImageView_addContentPadding, false);
            a.recycle();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Drawing before super.dispatchDraw puts the shape underneath all children.
        canvas.drawPath(fillPath, fillPaint);
        canvas.drawPath(dividerPath, dividerPaint);
        super.dispatchDraw(canvas);
    }

    public double getCornerRadius() {
        return SHAPE_ANGLE_RADIANS;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(dividerPath, dividerPaint);
    }

    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Same specs as the last pass still measure the children but skip rebuilding the
        // paths and margins.
        if (widthMeasureSpec == lastWidthSpec && heightMeasureSpec == lastHeightSpec) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            // Horizontal run of a 28.5° slant over the full height; tan(28.5°) is about 0.54, so
            // the run is about half the height.
            float offset = (float) (getMeasuredHeight() * Math.tan(SHAPE_ANGLE_RADIANS));

            if (shapeType == 0) {
                //dynamically add margins, because we know we need them on diagonals
                int marginOffset = (int) -Math.ceil(offset);
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) getLayoutParams();
                lp.setMargins(0, 0, marginOffset, 0);
            }

            // Type 2 pads the left side and type 1 the right side by the truncated run; the second
            // measure pass lets the children see that padding.
            if (addContentPadding) {
                if (shapeType == 2) {
                    setPadding((int) offset, getPaddingTop(), getPaddingRight(), getPaddingBottom());
                } else if (shapeType == 1) {
                    setPadding(getPaddingLeft(), getPaddingTop(), (int) offset, getPaddingBottom());
                }
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }

            updatePath(offset);

            // Specs are stored only after the paths are built, so the next pass with equal specs
            // skips this work.
            lastHeightSpec = heightMeasureSpec;
            lastWidthSpec = widthMeasureSpec;
        }
    }
}
