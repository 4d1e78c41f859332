/*
 * Kotlin no-arg callback that reports the OnBoardingPopInDismissed event to the onboarding
 * listener on each invoke and returns Unit. The event is a singleton instance, so repeated calls
 * send the identical object.
 */
package catalog.products.ui;

import com.dornero.catalog.ui.OnBoardingActionEvent;
import com.dornero.catalog.ui.adapter.products.CatalogProductsAdapterListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnboardingSecondaryEventAction implements Function0 {
    public final CatalogProductsAdapterListener.OnBoardingListener listener;

    public OnboardingSecondaryEventAction(CatalogProductsAdapterListener.OnBoardingListener onBoardingListener) {
        this.listener = onBoardingListener;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.listener.onAction(OnBoardingActionEvent.OnBoardingPopInDismissed.INSTANCE);
        return Unit.INSTANCE;
    }
}
