/*
 * Collapses a ConstraintLayout to zero height over 500 ms when run. A ValueAnimator hands each
 * frame to HeightAnimationListener along with the FrameLayout, and onEnd is wrapped in an
 * EndActionListener.
 */
package animation;

import android.animation.ValueAnimator;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.jvm.functions.Function0;

public final class LayoutCollapseRunnable implements Runnable {
    public final ConstraintLayout layout;
    public final Function0 onEnd;
    public final FrameLayout frame;

    public LayoutCollapseRunnable(ConstraintLayout constraintLayout, Function0 onEnd, FrameLayout frameLayout) {
        this.layout = constraintLayout;
        this.onEnd = onEnd;
        this.frame = frameLayout;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ConstraintLayout layout = this.layout;
        // The start height is read only when run() executes, so a layout that has not been
        // measured reports 0 and animates from 0 to 0. A 240 px layout steps down from 240 to 0.
        ValueAnimator animation = ValueAnimator.ofInt(layout.getHeight(), 0);
        animation.setDuration(500L);
        animation.addListener(new EndActionListener(this.onEnd));
        animation.addUpdateListener(new HeightAnimationListener(layout, this.frame));
        animation.start();
    }
}
