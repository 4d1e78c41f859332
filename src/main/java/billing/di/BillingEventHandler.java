/*
 * Adapts a BillingViewModel into a one-argument function so that screen events can be passed
 * around as a callback. Each invocation forwards the event to onEvent and returns Unit.
 */
package billing.di;

import com.dornero.billing.presentation.BillingViewModel;
import com.dornero.billing.presentation.BillingViewScreenEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BillingEventHandler implements Function1 {
    public final BillingViewModel viewModel;

    public BillingEventHandler(BillingViewModel billingViewModel) {
        this.viewModel = billingViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // An argument that is not a BillingViewScreenEvent fails this cast before it reaches the
        // view model.
        BillingViewScreenEvent event = (BillingViewScreenEvent) obj;
        this.viewModel.onEvent(event);
        return Unit.INSTANCE;
    }
}
