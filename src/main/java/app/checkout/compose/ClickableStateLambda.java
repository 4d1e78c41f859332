/*
 * Binds an address model, a one-argument callback and a click action. On invoke with a Composer,
 * it passes all three in that order to OrderAddressComposables.OrderAddressContent and returns
 * Unit.
 */
package app.checkout.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import orders.detail.AddressBlockModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ClickableStateLambda implements Function2 {
    public final AddressBlockModel model;
    public final Function1 callback;
    public final Function0 onClick;

    public ClickableStateLambda(AddressBlockModel addressBlockModel, Function1 function1, Function0 function0, int i) {
        this.model = addressBlockModel;
        this.callback = function1;
        this.onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument must be a non-null Integer or the cast throws. Its value does not
        // feed the flags, which always come from 1.
        int changedFlags = ComposeChangedFlags.changedFlags(1);
        OrderAddressComposables.OrderAddressContent(this.model, this.callback, this.onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
