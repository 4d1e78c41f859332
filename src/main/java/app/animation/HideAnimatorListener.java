/*
 * Animation listener that, once an animation finishes, sets field h of the given
 * HideBottomViewOnScrollBehavior to null.
 */
package app.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

public final class HideAnimatorListener extends AnimatorListenerAdapter {
    public final HideBottomViewOnScrollBehavior behavior;

    public HideAnimatorListener(HideBottomViewOnScrollBehavior behavior) {
        this.behavior = behavior;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        // Animator calls onAnimationEnd after a cancel as well as after a normal finish, so h is
        // cleared in both cases.
        this.behavior.h = null;
    }
}
