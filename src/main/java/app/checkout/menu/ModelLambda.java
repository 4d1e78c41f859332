/*
 * Reruns the menu section composable with the captured section and event callback whenever the
 * runtime calls it with a Composer; the captured flags are its only other state.
 */
package app.checkout.menu;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import oblavo.menu.presentation.SectionPresentation;

public final class ModelLambda implements Function2 {
    public final SectionPresentation section;
    public final Function1 onEvent;
    public final int changed;

    public ModelLambda(SectionPresentation section, Function1 onEvent, int changed) {
        this.section = section;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // OR-ing with 1 sets the lowest bit, so stored flags of 0 arrive as updateChangedFlags(1)
        // and 4 arrive as updateChangedFlags(5).
        MenuSectionKt.MenuSection(this.section, this.onEvent, composer, ComposeChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
