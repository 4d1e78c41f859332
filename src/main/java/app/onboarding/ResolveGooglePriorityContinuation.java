/*
 * Turns a one-argument callback into a no-argument action: each call passes the close-clicked
 * toast intent to the callback and returns Unit.
 */
package app.onboarding;

import com.garrinia.features.home.ui.veltano.component.peldero.toast.presentation.model.PeldeRoToastIntent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResolveGooglePriorityContinuation implements Function0 {
    public final Function1 callback;

    public ResolveGooglePriorityContinuation(Function1 function1) {
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The intent is a shared singleton instance, so every call sends the same object.
        this.callback.invoke(PeldeRoToastIntent.CloseClicked.instance);
        return Unit.INSTANCE;
    }
}
