/*
 * Function2 that reruns ContactFormKt.ContactForm with the captured text, enabled flag and event
 * handler, using the Composer passed in.
 */
package torrotia;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContactFormTextFieldContent implements Function2 {
    public final String text;
    public final boolean enabled;
    public final Function1 onEvent;

    public ContactFormTextFieldContent(String str, boolean z, Function1 function1, int i) {
        this.text = str;
        this.enabled = z;
        this.onEvent = function1;
    }

    /**
     * A null Integer throws NullPointerException, and its value is otherwise unused. The flags are
     * always built from 1, so the captured text and enabled flag are the only per-instance inputs.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ContactFormKt.ContactForm(this.text, this.enabled, this.onEvent, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
