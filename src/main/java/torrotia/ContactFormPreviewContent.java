/*
 * Function2 that reruns TorroTiaContactFormKt.ContactFormInfo with only the captured event handler
 * and the Composer given to it.
 */
package torrotia;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContactFormPreviewContent implements Function2 {
    public final Function1 onEvent;

    public ContactFormPreviewContent(int i, Function1 function1) {
        this.onEvent = function1;
    }

    /**
     * The Integer is checked for null only. Flags are always derived from 1, so every call passes
     * ContactFormInfo identical flags.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        TorroTiaContactFormKt.ContactFormInfo(this.onEvent, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
