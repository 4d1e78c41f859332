/*
 * Turns each animation frame into a corner radius update on the MaterialShapeDrawable held in the
 * behavior's field i.
 */
package app.ui.bottomsheet2;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.shape.MaterialShapeDrawable;

/**
 * An {@link ValueAnimator.AnimatorUpdateListener} that passes the animated value to the bottom sheet's background drawable.
 */
public final class BottomSheetAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final BottomSheetBehavior bottomSheet;

    public BottomSheetAnimationListener(BottomSheetBehavior bottomSheet) {
        this.bottomSheet = bottomSheet;
    }

    @Override
    public void onAnimationUpdate(@NonNull ValueAnimator animation) {
        // The cast assumes a float animator, such as one from ValueAnimator.ofFloat; any other
        // value type throws ClassCastException.
        float cornerRadius = (float) animation.getAnimatedValue();

        MaterialShapeDrawable bg = bottomSheet.i;
        // While field i is null, frames are skipped.
        if (bg != null) {
            bg.m(cornerRadius);
        }
    }
}
