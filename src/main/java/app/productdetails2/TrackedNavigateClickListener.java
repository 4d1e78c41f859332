/*
 * Delivery click handler that surrounds navigation with tracking. It reports a delivery click
 * event, opens the delivery information flow with the captured parameter, and then reports a
 * delivery view event. Both events go through the view model's observeProductSelection.
 */
package app.productdetails2;

import android.view.View;

import app.analytics.di.ProductEvent;
import app.navigation6.DeliveryParameter;
import app.navigation6.FlowNavigationKt;
import app.navigation6.ProductNavigation;
import app.presentation.ProductDetailsViewModel2;

import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment;

public final class TrackedNavigateClickListener implements View.OnClickListener {

    public final ProductDetailsFragment fragment;

    public final DeliveryParameter parameter;

    public TrackedNavigateClickListener(ProductDetailsFragment fragment, DeliveryParameter parameter) {
        this.fragment = fragment;
        this.parameter = parameter;
    }

    @Override
    public final void onClick(View it) {
        final ProductDetailsFragment f = fragment;
        final ProductDetailsViewModel2 vm = f.getViewModel();
        final ProductEvent.DeliveryClickEvent evt1 = ProductEvent.DeliveryClickEvent.INSTANCE;
        // The click event is sent before navigation, so it is recorded even if navigateToFlow
        // throws.
        vm.observeProductSelection(evt1);
        FlowNavigationKt.navigateToFlow(f, new ProductNavigation.DeliveryInformation2(parameter));
        // The view event is sent only after navigateToFlow returns, and the view model is looked
        // up from the fragment again for it.
        final ProductEvent.DeliveryViewEvent evt2 = ProductEvent.DeliveryViewEvent.INSTANCE;
        f.getViewModel().observeProductSelection(evt2);
    }
}
