/*
 * Reports the onboarding pop-in dismissal as a product event to the product details view model.
 * The view model is fetched from the fragment on each call.
 */
package app.productdetails2;

import app.analytics.di.ProductEvent;
import app.presentation.ProductDetailsViewModel2;

import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetTrackingFunction implements Function0 {

    public final ProductDetailsFragment fragment;

    public ResetTrackingFunction(ProductDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        ProductDetailsFragment f = fragment;
        final ProductDetailsViewModel2 vm = f.getViewModel();
        vm.observeProductSelection(ProductEvent.OnBoardingPopInDismissed.INSTANCE);
        return Unit.INSTANCE;
    }
}
