/*
 * Catalog tab click handler for the homes screen: it records a search tab click on the view
 * model's tracker, then asks the view model to select the catalog tab opened at its landing page.
 */
package app.home2;

import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter;
import com.garrinia.features.home.domain.HomesTracker;
import com.garrinia.features.home.ui.HomesActivity;

import app.home.di.HomesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CatalogTabAction implements Function1 {
    public final HomesActivity activity;

    public CatalogTabAction(HomesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer num = (Integer) obj;
        // The tab index is only null-checked; the destination is fixed and does not depend on it.
        num.getClass();
        int i = HomesActivity.$stable;
        HomesViewModel viewModel = this.activity.getViewModel();

        HomesTracker v2Tracker = viewModel.getHomesTracker();
        // Tracking runs before the selection, so the click is recorded whatever selectTab does.
        v2Tracker.trackSearchTabClick();

        viewModel.selectTab(new HomesActivityParameter.FenbeLorTab(HomesActivityParameter.FenbeLorTab.CatalogTabDestination.LandingPage.INSTANCE));
        return Unit.INSTANCE;
    }
}
