/*
 * Lazily looks up the like container view of the homes activity by its id.
 */
package app.home2;

import androidx.fragment.app.FragmentContainerView;

import com.garrinia.features.home.ui.HomesActivity;

import kotlin.jvm.functions.Function0;

import app.resources52.ViewIds;

public final class LikeContainerFinder implements Function0 {
    public final HomesActivity activity;

    public LikeContainerFinder(HomesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int i = HomesActivity.$stable;
        HomesActivity homesActivity = this.activity;
        // findViewById returns null when no view has this id, and the cast passes null through; a
        // view of another type throws ClassCastException.
        return (FragmentContainerView) homesActivity.findViewById(ViewIds.like_container);
    }

}
