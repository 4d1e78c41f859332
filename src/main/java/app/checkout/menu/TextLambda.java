/*
 * Reruns the checkout menu header composable with the captured title and the Composer from the
 * first invoke argument.
 */
package app.checkout.menu;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final String title;
    public final int changed;

    public TextLambda(String title, int changed) {
        this.title = title;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest flag bit is set on the stored value, so 0 becomes 1 and 1 stays 1.
        CheckoutMenuKt.checkoutMenuHeader(this.title, composer, ComposeChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
