/*
 * Reruns the checkout menu composable with the captured title, section and event callback, taking
 * the Composer from the first invoke argument.
 */
package app.checkout.menu;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import oblavo.menu.presentation.SectionPresentation;

public final class ModelEventLambda implements Function2 {
    public final String title;
    public final SectionPresentation section;
    public final Function1 onEvent;

    public ModelEventLambda(String title, SectionPresentation section, Function1 onEvent, int changed) {
        this.title = title;
        this.section = section;
        this.onEvent = onEvent;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The fields are read into locals before the call, and the flags passed on come from the
        // constant 1, so their value does not depend on any field.
        SectionPresentation section = this.section;
        Function1 onEvent = this.onEvent;
        CheckoutMenuKt.checkoutMenu(this.title, section, onEvent, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
