/*
 * Kotlin one-argument function that ignores its argument. It passes the
 * PastOrderViewState.LoadingState singleton to the presenter's viewState through l, then returns
 * Unit.
 */
package app.orders.callbacks;

import com.dornero.features.orders.detail.pastorders.PastOrderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoadingStateConsumer implements Function1 {
    public final PastOrderViewModel presenter;

    public LoadingStateConsumer(PastOrderViewModel presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object disposable) {
        this.presenter.viewState.l(PastOrderViewModel.PastOrderViewState.LoadingState.INSTANCE);
        return Unit.INSTANCE;
    }
}
