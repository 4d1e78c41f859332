package app.orders.cancel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Kotlin type: () -> Unit; resets the view model's state to null
public final class ClearStateAction implements Function0 {
    /**
     * The view model whose state this action clears each time it is invoked.
     */
    public final CancelOrderViewModel owner;

    public ClearStateAction(CancelOrderViewModel cancelOrderViewModel) {
        this.owner = cancelOrderViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Setting null rather than an empty value lets observers of state tell that no state is
        // held.
        this.owner.state.setValue(null);
        return Unit.INSTANCE;
    }
}
