/*
 * Function2 that reruns ContactFormContentKt.ReturnInfoHeader for the captured product and event
 * handler, using the Composer it is given.
 */
package torrotia;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import contactform.presentation.SelectableProduct;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContactFormFooterContent implements Function2 {
    public final SelectableProduct state;
    public final Function1 onEvent;

    public ContactFormFooterContent(SelectableProduct selectableProduct, Function1 function1, int i) {
        this.state = selectableProduct;
        this.onEvent = function1;
    }

    /**
     * The Integer argument is checked for null and its value is discarded. The flag argument is
     * always built from 1, so every rerun passes the same flags regardless of caller state.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ContactFormContentKt.ReturnInfoHeader(this.state, this.onEvent, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
