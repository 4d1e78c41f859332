/*
 * Click action that starts a coroutine on the captured scope calling PrefetchLambdaKt.prefetch
 * with the sheet state, and runs onFailure through ErrorIgnoringCallback once that job finishes.
 */
package advertising;

import app.ui.bottomsheet.ModalSheetState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchOnScopeAction implements Function0<Unit> {
    public final CoroutineScope scope;
    public final ModalSheetState interactor;
    public final Function0 onFailure;

    public LaunchOnScopeAction(CoroutineScope scope, ModalSheetState interactor, Function0 onFailure) {
        this.scope = scope;
        this.interactor = interactor;
        this.onFailure = onFailure;
    }

    @Override
    public final Unit invoke() {
        // The coroutine body hides the sheet (ModalSheetState.prefetch) and ends when the animation does.
        Function2<CoroutineScope, Continuation<? super Unit>, Object> prefetch =
                (coroutineScope, continuation) -> PrefetchLambdaKt.prefetch(interactor, continuation);
        // With CoroutineStart.DEFAULT the body is scheduled at once on the scope's dispatcher; the
        // completion handler fires after a normal end, a failure or a cancellation, so onFailure
        // runs in each case.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, prefetch).invokeOnCompletion(new ErrorIgnoringCallback(onFailure));
        return Unit.INSTANCE;
    }
}
