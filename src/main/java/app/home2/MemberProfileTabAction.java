/*
 * Member profile tab click handler: it records an account tab click, then selects the singleton
 * member profile tab parameter on the homes view model.
 */
package app.home2;

import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter;
import com.garrinia.features.home.domain.HomesTracker;
import com.garrinia.features.home.ui.HomesActivity;

import app.home.di.HomesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MemberProfileTabAction implements Function1 {
    public final HomesActivity activity;

    public MemberProfileTabAction(HomesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer num = (Integer) obj;
        // The tab index is only null-checked; the tab selected is always the member profile tab.
        num.getClass();
        int i = HomesActivity.$stable;
        HomesViewModel viewModel = this.activity.getViewModel();

        HomesTracker v2Tracker = viewModel.getHomesTracker();
        v2Tracker.trackAccountTabClick();

        viewModel.selectTab(HomesActivityParameter.MemberProfileTab.INSTANCE);
        return Unit.INSTANCE;
    }
}
