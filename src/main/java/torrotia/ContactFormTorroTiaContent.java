/*
 * Function2 that reruns InvoiceCtaKt.InvoiceCta with just the captured event handler and the
 * Composer supplied on each call.
 */
package torrotia;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContactFormTorroTiaContent implements Function2 {
    public final Function1 onEvent;

    public ContactFormTorroTiaContent(int i, Function1 function1) {
        this.onEvent = function1;
    }

    /**
     * The Integer argument is checked for null only. Flags always come from 1, so each call draws
     * InvoiceCta identically.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        InvoiceCtaKt.InvoiceCta(this.onEvent, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
