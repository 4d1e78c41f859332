/*
 * Builds a StateListAnimator that animates an AppBarLayout's elevation from its drawable state and
 * installs it on the layout. A StateListAnimator uses the first state set that matches, so the
 * order of addState calls decides the result. The liftable-but-not-lifted case must come before
 * the plain enabled case, or such a bar would take the raised elevation.
 */
package app.behavior;

import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import app.materialres.AttrRes2;
import app.materialres.DimenRes;

import com.google.android.material.appbar.AppBarLayout;

@RequiresApi
public final class AppBarElevationHelper {
    /**
     * Single-element attribute array, filled in the static block, holding only the platform
     * stateListAnimator attribute.
     */
    public static final int[] STATE_LIST_ANIMATOR_ATTR;
    
    /**
     * n is the elevation an enabled bar animates to; each animation's length comes from an integer
     * resource.
     */
    public static void applyElevationAnimator(@NonNull final AppBarLayout appBarLayout, final float n) {
        final int integer = appBarLayout.getResources().getInteger(DimenRes.app_bar_elevation_anim_duration);
        final StateListAnimator stateListAnimator = new StateListAnimator();
        final long n2 = integer;
        // A negative attribute in a state set means that state must be absent: enabled, liftable
        // and not lifted animates to elevation 0.
        stateListAnimator.addState(new int[] { android.R.attr.state_enabled, AttrRes2.state_liftable, -AttrRes2.state_lifted }, ObjectAnimator.ofFloat(appBarLayout, "elevation", new float[] { 0.0f }).setDuration(n2));
        stateListAnimator.addState(new int[] { android.R.attr.state_enabled }, ObjectAnimator.ofFloat(appBarLayout, "elevation", new float[] { n }).setDuration(n2));
        // The empty state set matches any state, so a disabled bar drops to elevation 0 at once,
        // with zero duration.
        stateListAnimator.addState(new int[0], ObjectAnimator.ofFloat(appBarLayout, "elevation", new float[] { 0.0f }).setDuration(0L));
        appBarLayout.setStateListAnimator(stateListAnimator);
    }
    
    static {
        STATE_LIST_ANIMATOR_ATTR = new int[] { android.R.attr.stateListAnimator };
    }
}
