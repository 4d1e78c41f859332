/*
 * Captures a flag value, a text, a click action and a boolean, and passes them to
 * OrderAddressComposables.AddressHeader whenever invoked with a Composer, returning Unit.
 */
package app.checkout.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextClickLambda implements Function2 {
    public final boolean enabled;
    public final String text;
    public final Function0 onClick;
    public final int changed;

    /**
     * The constructor takes the flag value first and the boolean last, unlike the field order.
     */
    public TextClickLambda(int i, String str, Function0 function0, boolean z) {
        this.enabled = z;
        this.text = str;
        this.onClick = function0;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR with 1 sets the lowest bit: a stored 0 gives 1.
        int changedFlags = ComposeChangedFlags.changedFlags(this.changed | 1);
        OrderAddressComposables.AddressHeader(changedFlags, composer, this.text, this.onClick, this.enabled);
        return Unit.INSTANCE;
    }
}
