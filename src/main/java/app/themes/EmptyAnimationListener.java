/*
 * Gives animation listeners empty start and repeat callbacks, marked final so subclasses cannot
 * replace them.
 */
package app.themes;

import android.view.animation.Animation;

// Leaves onAnimationEnd to subclasses.
public abstract class EmptyAnimationListener implements Animation.AnimationListener {
    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }
}
