package advertising;

import app.ui.bottomsheet.ModalSheetState;

import coroutines.CoroutineLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Starts a coroutine on the captured scope and runs onFailure once the job finishes.
 */
public final class LaunchOnScopeAction implements Function0 {
    public final CoroutineScope scope;
    public final ModalSheetState interactor;
    public final Function0 onFailure;

    public LaunchOnScopeAction(CoroutineScope scope, ModalSheetState interactor, Function0 onFailure) {
        this.scope = scope;
        this.interactor = interactor;
        this.onFailure = onFailure;
    }

    @Override
    public final Object invoke() {
        PrefetchLambda prefetch = new PrefetchLambda(interactor, null);
        // The completion callback fires on every ending, whether success, failure or cancellation,
        // so onFailure runs each time.
        CoroutineLauncher.launch(scope, null, null, prefetch, 3).invokeOnCompletion(new ErrorIgnoringCallback(onFailure));
        return Unit.INSTANCE;
    }
}
