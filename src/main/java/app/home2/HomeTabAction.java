/*
 * Home tab click handler: it records the home tab click, requests a scroll to top when the home
 * tab is already shown, and then selects the home tab.
 */
package app.home2;

import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter;
import com.garrinia.features.home.domain.HomesTracker;
import com.garrinia.features.home.ui.HomesActivity;

import app.home.di.HomesViewModel;
import app.home.di.ScrollToTopTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HomeTabAction implements Function1 {
    public final HomesActivity activity;

    public HomeTabAction(HomesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer num = (Integer) obj;
        num.getClass();
        int i = HomesActivity.$stable;
        HomesViewModel viewModel = this.activity.getViewModel();

        HomesTracker v2Tracker = viewModel.getHomesTracker();
        v2Tracker.trackHomeTabClick();

        // Selecting the tab again while index 0 is shown scrolls back to the top.
        Integer value = viewModel.getSelectedIndexLive().getValue();
        // The LiveData value is a boxed Integer that may be null before any tab is selected;
        // checking null first avoids an unboxing NullPointerException in the comparison.
        if (value != null && value == 0) {
            // The scroll target is posted before selectTab, so it is emitted even though the tab
            // being selected is the one already shown.
            viewModel.getNavTargets().setValue(ScrollToTopTarget.INSTANCE);
        }

        // Every parameter of the home tab at its default value.
        viewModel.selectTab(new HomesActivityParameter.HomeTab());
        return Unit.INSTANCE;
    }
}
