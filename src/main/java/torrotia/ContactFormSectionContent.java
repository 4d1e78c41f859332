/*
 * Function2 that reruns ContactFormContentKt.ReturnInfoContent with the captured product and event
 * handler, passing on the caller's captured flags rather than a fixed value.
 */
package torrotia;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import contactform.presentation.SelectableProduct;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContactFormSectionContent implements Function2 {
    public final SelectableProduct state;
    public final Function1 onEvent;
    public final int changedFlags;

    public ContactFormSectionContent(SelectableProduct selectableProduct, Function1 function1, int i) {
        this.state = selectableProduct;
        this.onEvent = function1;
        this.changedFlags = i;
    }

    /**
     * The Integer argument is only checked for null. changedFlags has its lowest bit set before
     * conversion, so 6 becomes 7 and 7 stays 7.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ContactFormContentKt.ReturnInfoContent(this.state, this.onEvent, composer, ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
