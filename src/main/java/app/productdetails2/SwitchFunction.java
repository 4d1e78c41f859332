/*
 * Function0 that serves two uses, chosen by the selector fixed at construction. With 0, the target
 * must be a ProductDetailsFragment, and the onboarding pop-in click is reported to its view model.
 * With any other value, the target must itself be a Function0, which is invoked. A mismatched
 * target throws ClassCastException on invoke.
 */
package app.productdetails2;

import app.analytics.di.ProductEvent;
import app.presentation.ProductDetailsViewModel2;

import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchFunction implements Function0 {

    public final int selector;
    public final Object target;

    public SwitchFunction(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            // The view model is looked up from the fragment at each invoke rather than captured.
            case 0: {
                final ProductDetailsFragment f = (ProductDetailsFragment) target;
                final ProductDetailsViewModel2 vm = f.getViewModel();
                final ProductEvent.OnBoardingPopInClicked evt = ProductEvent.OnBoardingPopInClicked.INSTANCE;
                vm.observeProductSelection(evt);
                return Unit.INSTANCE;
            }
            // The wrapped function's result is discarded, and Unit is returned whatever it
            // produced.
            default: {
                final Function0 ob = (Function0) target;
                ob.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
