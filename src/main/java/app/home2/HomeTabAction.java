package app.home2;

import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter;
import com.garrinia.features.home.ui.HomesActivity;

import app.home.di.HomesViewModel;
import app.home.di.ScrollToTopTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Handles the home tab: tracks the click, may request scroll to top, then selects the home tab.
 */
public final class HomeTabAction implements Function1 {
    public final HomesActivity activity;

    public HomeTabAction(HomesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer num = (Integer) obj;
        ((Integer) num).getClass();
        int i = HomesActivity.$stable;
        HomesViewModel viewModel = this.activity.getViewModel();

        HomesV2Tracker v2Tracker = viewModel.homesTracker;
        v2Tracker.trackHomeTabClicked();

        // Selecting the tab again while index 0 is shown scrolls back to the top.
        Integer value = viewModel.selectedIndexData.current();
        // A null current index skips the scroll request.
        if (value != null && value == 0) {
            viewModel.navTargetStream.publish(ScrollToTopTarget.instance);
        }

        // The 31 with nulls asks for default values for all five parameters.
        viewModel.selectTab(new HomesActivityParameter.HomeTab(null, null, null, null, null, 31, null));
        return Unit.INSTANCE;
    }
}
