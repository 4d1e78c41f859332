/*
 * Composable lambda that draws InvoiceModalInfo2 with the captured ViewEvent callback, passing
 * along the captured change flags.
 */
package app.helpui.contactform;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TorroTiaDialogRenderer implements Function2 {
    /**
     * Receives whatever ViewEvent the modal emits; it is not called here, only forwarded.
     */
    public final Function1<TorroTiaContactFormViewModel.ViewEvent, Unit> onEvent;
    public final int changed;

    public TorroTiaDialogRenderer(int i, Function1 function1) {
        this.onEvent = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags are the captured value with its lowest bit set, e.g. 2 becomes 3, then passed
        // through updateChangedFlags.
        int changedFlags = ComposeChangedFlags.updateChangedFlags(this.changed | 1);
        TorroTiaContactFormScreensKt.InvoiceModalInfo2(onEvent, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
