/*
 * Moves a shimmer position horizontally across the view or its parent by animating gradientX with
 * an ObjectAnimator, which finds setGradientX by its property name. The setters store timing,
 * repeat and color settings that are read when the next animator is built; the color setters and
 * size changes also call buildShader. The view listens to its own animator: onAnimationEnd either
 * starts a fresh sweep after repeatDelay or clears the running state, and detaching from the
 * window cancels and drops the animator.
 */
package com.garrinia.ui.widget;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Keep;

/**
 * A Shimmer view ({@code com.garrinia.ui.widget.ShimmerView}). <br/>
 * Shaped like a {@link View}. <br/>
 */
public class ShimmerView extends View implements Animator.AnimatorListener {

    public ObjectAnimator animator;
    public boolean animating;
    public float gradientX;
    // fields adjustable by methods
    public boolean parentAware;
    public int gradientWidth;
    public int primaryColor;
    public int repeatCount;
    public int repeatDelay;
    public int repeatMode;
    public int parentWidth;
    public int shimmerColor;

    public int duration;

    /**
     * Left edge within the parent from the last layout; setGradientX subtracts it to turn parent
     * positions into view positions.
     */
    public int viewLeft;

    public ShimmerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private ObjectAnimator getObjectAnimator() {
        float fromX = 0;
        // In parent-aware mode the sweep spans the parent's width, read in onSizeChanged, rather
        // than this view's own width.
        float toX = parentAware ?
                parentWidth :
                getWidth();
        ObjectAnimator animator = ObjectAnimator.ofFloat(this, "gradientX", fromX, toX);
        animator.setDuration(duration);

        // -1 repeats indefinitely, restarted in onAnimationEnd
        if (repeatCount != -1) {
            animator.setRepeatCount(repeatCount);
            animator.setRepeatMode(repeatMode);
        }
        animator.addListener(this);
        return animator;
    }

    /**
     * android.graphics#Shader, defines the gradient for the shimmer.
     */
    public final void buildShader() {
        // A width of zero is replaced and stored, so later calls keep the first derived width even
        // after a resize.
        if (gradientWidth == 0) {
            gradientWidth = parentAware ? parentWidth : getWidth();
        }

        new LinearGradient(-gradientWidth, 0, 0, 0,
                new int[]{primaryColor, shimmerColor, primaryColor},
                new float[]{0f, 0.5f, 1f},
                Shader.TileMode.CLAMP);
        // The gradient is never applied; building it always fails.
        throw null;
    }

    public int getDuration() {
        return duration;
    }

    public int getGradientWidth() {
        return gradientWidth;
    }

    public float getGradientX() {
        return gradientX;
    }

    public int getPrimaryColor() {
        return primaryColor;
    }

    public int getRepeatCount() {
        return repeatCount;
    }

    public int getRepeatDelay() {
        return repeatDelay;
    }

    public int getRepeatMode() {
        return repeatMode;
    }

    public int getShimmerColor() {
        return shimmerColor;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
    }

    /**
     * Auto restarting
     */
    @Override
    public final void onAnimationEnd(Animator animation) {
        // With -1 the animator itself runs once; each end builds a new animator from the current
        // settings and waits repeatDelay before the next sweep.
        if (repeatCount == -1) {
            if (animator != null) {
                animator.cancel();
            }
            animator = getObjectAnimator();
            animator.setStartDelay(repeatDelay);
            animator.start();
        } else {
            // For a finite count the animator has already run its repeats, so the view stops, asks
            // for one more frame and drops the animator.
            animating = false;
            postInvalidateOnAnimation();
            animator = null;
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
    }

    @Override
    public final void onAnimationStart(Animator animation) {
    }

    @Override
    public final void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
            // Listeners are removed so the dropped animator no longer calls back into this view.
            animator.removeAllListeners();
            animator = null;
        }
        animating = false;
        super.onDetachedFromWindow();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Drawing is not supported and always fails.
        if (animating) {
            throw null;
        }
        throw null;
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right,
            int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // left is relative to the parent, matching the parent-wide range used in parent-aware
        // mode.
        viewLeft = left;
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Requires the parent to be a View; its width is read here so parent-aware sweeps and
        // gradient widths follow the parent's current size.
        parentWidth = ((View) getParent()).getWidth();
        buildShader();
    }

    /**
     * Called by the animator through reflection; Keep stops shrinking tools from removing or
     * renaming it.
     */
    @Keep
    public void setGradientX(float position) {
        // Example: viewLeft 40 and an animated value of 100 give gradientX 60, keeping the
        // position relative to this view's left edge.
        gradientX = position - viewLeft;
        invalidate();
    }

    public void setAutoStart(final boolean autoStart) {
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setGradientWidth(final int gradientWidth) {
        this.gradientWidth = gradientWidth;
    }

    public void setParentAware(final boolean parentAware) {
        this.parentAware = parentAware;
    }

    public void setPrimaryColor(final int primaryColor) {
        this.primaryColor = primaryColor;
        buildShader();
    }

    public void setRepeatCount(final int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public void setRepeatDelay(final int repeatDelay) {
        this.repeatDelay = repeatDelay;
    }

    public void setRepeatMode(final int repeatMode) {
        this.repeatMode = repeatMode;
    }

    public void setShimmerColor(final int shimmerColor) {
        this.shimmerColor = shimmerColor;
        buildShader();
    }
}
