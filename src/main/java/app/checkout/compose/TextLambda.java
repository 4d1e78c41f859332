/*
 * Keeps a text and shows it through OrderAddressComposables.PickupPointInfo when invoked with a
 * Composer, returning Unit.
 */
package app.checkout.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final String text;

    public TextLambda(String str, int i) {
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags always come from the constant 1; the Integer argument is only cast.
        int changedFlags = ComposeChangedFlags.changedFlags(1);
        OrderAddressComposables.PickupPointInfo(this.text, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
