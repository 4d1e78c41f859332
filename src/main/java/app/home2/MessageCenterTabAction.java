/*
 * Message center tab click handler: it records a message center tab click, then selects the
 * singleton message center tab parameter on the homes view model.
 */
package app.home2;

import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter;
import com.garrinia.features.home.domain.HomesTracker;
import com.garrinia.features.home.ui.HomesActivity;

import app.home.di.HomesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MessageCenterTabAction implements Function1 {
    public final HomesActivity activity;

    public MessageCenterTabAction(HomesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer num = (Integer) obj;
        // The tab index is only null-checked; the tab selected is always the message center tab.
        num.getClass();
        int i = HomesActivity.$stable;
        HomesViewModel viewModel = this.activity.getViewModel();

        HomesTracker v2Tracker = viewModel.getHomesTracker();
        v2Tracker.trackMessageCenterTabClick();

        viewModel.selectTab(HomesActivityParameter.MessageCenterTab.INSTANCE);
        return Unit.INSTANCE;
    }
}
