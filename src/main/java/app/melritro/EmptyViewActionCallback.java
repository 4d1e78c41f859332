/*
 * Adapts a no-argument Kotlin callback into an event dispatch. Each invoke sends the same
 * EmptyComposableResult.Empty singleton to the stored handler and returns Unit, so repeated calls
 * send identical events.
 */
package app.melritro;

import com.dornero.router.features.ixrelio.emptyview.EmptyComposableResult;

import telvorio.ComposableEventHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyViewActionCallback implements Function0 {
    public final ComposableEventHandler listener;

    public EmptyViewActionCallback(ComposableEventHandler listener) {
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        EmptyComposableResult.Empty action = EmptyComposableResult.Empty.INSTANCE;
        listener.dispatch(action);
        return Unit.INSTANCE;
    }
}
