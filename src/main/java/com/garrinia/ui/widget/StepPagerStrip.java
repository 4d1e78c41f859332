/*
 * Draws one dot per page of a bound viewPager and a larger dot for the current position, sliding
 * it between dots as the page offset changes. setViewPager binds the strip and rejects a pager
 * with no adapter, and the callbacks a and c store the page, and with a the offset, then redraw.
 * onMeasure sizes the view to the unstretched dot row, while onDraw places the row from the
 * gravity attribute, optionally stretching the spacing to fill the width.
 */
package com.garrinia.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import androidx.core.content.ContextCompat;

/**
 * A custom indicator for a viewpager, which shows small dots like ios7 viewpagers.
 */
public class StepPagerStrip extends View implements androidx.viewpager.widget.ViewPager.OnPageChangeListener {
    /**
     * Lets the standard android:gravity attribute be read from this view's XML; index 0 of the
     * styled result holds its value.
     */
    public static final int[] GRAVITY_ATTRS = new int[]{
            android.R.attr.gravity
    };
    public int gravity = Gravity.CENTER;
    public androidx.viewpager.widget.ViewPager viewPager;
    /**
     * These become pixel sizes once the constructor runs, which overwrites the initial values with
     * dp conversions.
     */
    public float dotWidth = 4;
    public float dotRadius = 4;
    public float selectedRadius = 5;
    public float gap = 12;
    public int currentPage = 0;
    /**
     * Fraction of the way from currentPage toward the next page; only values above zero move the
     * selected dot.
     */
    public float pageOffset = 0;
    public final RectF dotBounds = new RectF();
    public final Paint inactivePaint;
    public final Paint activePaint;

    public StepPagerStrip(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        final TypedArray a = context.obtainStyledAttributes(attrs, GRAVITY_ATTRS);
        gravity = a.getInteger(0, Gravity.CENTER);
        a.recycle();

        final TypedArray stripStyle = context.obtainStyledAttributes(attrs, R.styleable.StepPagerStrip);
        int primaryColor = stripStyle.getColor(
                R.styleable.StepPagerStrip_stripColor,
                ContextCompat.getColor(getContext(), R.color.pink));
        int stripBackgroundColor = stripStyle.getColor(
                R.styleable.StepPagerStrip_stripBackgroundColor,
                ContextCompat.getColor(getContext(), R.color.white_gray));
        stripStyle.recycle();

        float defaultDotWidth = 4.0f;
        float defaultDotRadius = 4.0f;
        float defaultSelectedRadius = 5.0f;
        float defaultGap = 12.0f;

        // Fixed dp sizes converted to pixels: at density 2 the dot width and radius become 8, the
        // selected radius 10 and the gap 24.
        this.dotWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, defaultDotWidth, getResources().getDisplayMetrics());
        this.dotRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, defaultDotRadius, getResources().getDisplayMetrics());
        this.selectedRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, defaultSelectedRadius, getResources().getDisplayMetrics());
        this.gap = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, defaultGap, getResources().getDisplayMetrics());

        this.inactivePaint = new Paint();
        this.inactivePaint.setColor(stripBackgroundColor);
        this.inactivePaint.setAntiAlias(true);

        this.activePaint = new Paint();
        this.activePaint.setColor(primaryColor);
        this.activePaint.setAntiAlias(true);
    }

    @Override
    public final void a(final float offset, final int position) {
        // Storing both position and offset lets onDraw place the selected dot partway between two
        // dots.
        currentPage = position;
        pageOffset = offset;
        invalidate();
    }

    @Override
    public final void b(final int state) {
    }

    @Override
    public final void c(final int position) {
        // pageOffset keeps its last value, so a nonzero offset from an earlier a call still shifts
        // the selected dot.
        currentPage = position;
        invalidate();
    }

    /**
     * Draws the dots on the screen.
     *
     * @param canvas The {@link Canvas} to draw the animation to.
     */
    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (viewPager == null || viewPager.getAdapter() == null) {
            return;
        }
        final int count = viewPager.getAdapter().c();

        // A single page, or none, leaves the strip blank since there is nothing to step between.
        if (count <= 1) {
            return;
        }

        // local copy: fitting to the width does not change the stored dot width
        float dotWidth = this.dotWidth;
        // Total row length: three dots of width 8 with gap 24 take 3 × 32 − 24 = 72 pixels.
        float allDots = (dotWidth + gap) * count - gap;

        float leftOffset;
        boolean fitToWidth = false;

        switch (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) {
            case Gravity.FILL_HORIZONTAL:
                fitToWidth = true;
                leftOffset = getPaddingLeft();
                break;
            case Gravity.CENTER_HORIZONTAL:
                // Centering ignores padding: in a 200-pixel view the 72-pixel row starts at 64.
                leftOffset = (getWidth() - allDots) / 2f;
                break;
            case Gravity.RIGHT:
                leftOffset = getWidth() - getPaddingRight() - allDots;
                break;
            case Gravity.END:
                leftOffset = getWidth() - getPaddingRight() - allDots;
                break;
            case Gravity.START:
            // LEFT lands here too, starting the row after the left padding.
            default:
                leftOffset = getPaddingLeft();
                break;
        }

        switch (gravity & Gravity.VERTICAL_GRAVITY_MASK) {
            case Gravity.CENTER_VERTICAL:
                // dotBounds serves as scratch: top holds the dots' center line and left each dot's
                // center x, not rectangle edges.
                dotBounds.top = getHeight() / 2f;
                break;
            case Gravity.BOTTOM:
                dotBounds.top = getHeight() - getPaddingBottom() - dotRadius;
                break;
            case Gravity.TOP:
            default:
                dotBounds.top = getPaddingTop() + dotRadius;
                break;
        }

        dotBounds.bottom = dotBounds.top + dotRadius;

        if (fitToWidth) {
            // Stretching widens each dot's slot so the row spans the padded width, while circles
            // keep dotRadius and the start stays at the left padding. Example: width 200, no
            // padding, 3 dots and gap 24 give (200 − 48) / 3 ≈ 50.7.
            dotWidth = (getWidth() - getPaddingRight() - getPaddingLeft() - (count - 1) * gap) / count;
        }

        for (int i = 0; i < count; i++) {
            dotBounds.left = leftOffset + i * (dotWidth + gap) + dotWidth / 2f;
            // The active-colored circle one pixel larger sits under each inactive dot, leaving a
            // one-pixel ring in the active color.
            canvas.drawCircle(dotBounds.left, dotBounds.top, dotRadius + 1, activePaint);
            canvas.drawCircle(dotBounds.left, dotBounds.top, dotRadius, inactivePaint);
        }

        dotBounds.left = leftOffset;

        float left;
        // Example: stride 32, page 1 and offset 0.5 put the selected dot 48 pixels into the row,
        // halfway between dots 1 and 2; offsets of zero or below snap to the page.
        if (pageOffset > 0) {
            left = (dotWidth + gap) * (currentPage + pageOffset);
        } else {
            left = (dotWidth + gap) * currentPage;
        }

        canvas.drawCircle(leftOffset + left + dotWidth / 2f, dotBounds.top, selectedRadius, activePaint);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (viewPager == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }

        float count = viewPager.getAdapter().c();

        // Measured width fits the unstretched dot row plus horizontal padding, while the height
        // fits the largest dot diameter plus vertical padding.
        int contentWidth = (int) ((dotWidth + gap) * count - gap) + getPaddingLeft();
        // resolveSize returns the spec's size under an exact spec and the smaller of the two under
        // an at-most spec.
        int width = resolveSize(contentWidth + getPaddingRight(), widthMeasureSpec);

        // At density 2 this is 2 × max(10, 9) = 20 pixels plus the top padding.
        int contentHeight = (int) Math.ceil(2 * Math.max(selectedRadius, dotRadius + 1)) + getPaddingTop();
        int height = resolveSize(contentHeight + getPaddingBottom(), heightMeasureSpec);

        setMeasuredDimension(width, height);
    }

    /**
     * Sets the current item of this strip.
     *
     * @param position the position to set.
     */
    public void setCurrentPage(int position) {
        // pageOffset is not reset, so any earlier partial offset still applies to the new page.
        this.currentPage = position;
        invalidate();
    }

    /**
     * Binds the strip to a viewpager.
     *
     * @param pager Which viewpager to listen to.
     */
    public void setViewPager(final androidx.viewpager.widget.ViewPager pager) {

        // return if no change to viewpager.
        if (viewPager == pager) {
            return;
        }

        // The adapter is required up front because both onDraw and onMeasure read from it.
        if (pager.getAdapter() == null) {
            throw new IllegalStateException("ViewPager does not have adapter instance.");
        }

        // if new viewpager, release previous one.
        if (viewPager != null) {
            // This strip is removed from the previous pager's R, when that is not null, before
            // switching to the new pager.
            if (viewPager.R != null) {
                viewPager.R.remove(this);
            }
        }

        viewPager = pager;
        viewPager.b(this);
        invalidate();
    }
}
