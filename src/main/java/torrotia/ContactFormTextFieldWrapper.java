/*
 * Function2 that redraws TorroTiaContactFormKt.SellerNotice with the captured link presentation,
 * label string and event handler, using the Composer it is invoked with.
 */
package torrotia;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import contactform.presentation.TextWithLinkPresentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContactFormTextFieldWrapper implements Function2 {
    public final TextWithLinkPresentation state;
    public final String label;
    public final Function1 onEvent;

    public ContactFormTextFieldWrapper(TextWithLinkPresentation textWithLinkPresentation, String str, Function1 function1, int i) {
        this.state = textWithLinkPresentation;
        this.label = str;
        this.onEvent = function1;
    }

    /**
     * The first argument must be a Composer, or a ClassCastException is thrown. The Integer is
     * only checked for null. The flags passed on always come from the constant 1, whatever the
     * caller's flags.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        TorroTiaContactFormKt.SellerNotice(this.state, this.label, this.onEvent, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
