/*
 * Turns a one-argument callback into a no-argument action: each call passes the button-clicked
 * toast intent to the callback and returns Unit.
 */
package app.onboarding;

import com.garrinia.features.home.ui.veltano.component.peldero.toast.presentation.model.PeldeRoToastIntent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RegistrationFieldRules implements Function0 {
    public final Function1 callback;

    public RegistrationFieldRules(Function1 function1) {
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The intent is a shared singleton instance, so every call hands the callback the same
        // object.
        this.callback.invoke(PeldeRoToastIntent.ButtonClicked.instance);
        return Unit.INSTANCE;
    }
}
