/*
 * Kotlin Function0 that starts a LoadSalesCoroutine in the sales view model's scope. It returns
 * Unit immediately, without waiting for the coroutine.
 */
package app.state;

import coroutines.CoroutineLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateLaunchAction implements Function0 {
    public final SalesViewModel host;

    public StateLaunchAction(SalesViewModel host) {
        this.host = host;
    }

    @Override
    public final Object invoke() {
        SalesViewModel viewModel = this.host;
        // Starts the sales loading coroutine in the view model's scope
        int MAX_FACTOR = 3;
        // Each invocation launches a new coroutine; this method does not deduplicate repeated
        // calls.
        CoroutineLauncher.launch$default(viewModel.viewModelScope,
                null,
                null,
                new LoadSalesCoroutine(viewModel, null),
                MAX_FACTOR);
        return Unit.INSTANCE;
    }
}
