/*
 * Lazily looks up the Compose view that hosts the homes tab bar, by its id.
 */
package app.home2;

import androidx.compose.ui.platform.ComposeView;

import com.garrinia.features.home.ui.HomesActivity;

import kotlin.jvm.functions.Function0;

import app.resources52.ViewIds;

public final class TabbarViewFinder implements Function0 {
    public final HomesActivity activity;

    public TabbarViewFinder(HomesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int i = HomesActivity.$stable;
        HomesActivity homesActivity = this.activity;
        // Null comes back when no view has this id; a view of another type throws
        // ClassCastException.
        return (ComposeView) homesActivity.findViewById(ViewIds.home_tabbar_container);
    }

}
