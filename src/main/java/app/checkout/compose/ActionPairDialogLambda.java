/*
 * Adapts stored values into a two-argument function that draws the order addresses. When invoked
 * with a Composer and an Integer, it derives flags and forwards the model and both callbacks to
 * OrderAddressComposables.OrderAddresses, then returns Unit.
 */
package app.checkout.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import orders.detail.AddressBlockModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionPairDialogLambda implements Function2 {
    public final AddressBlockModel model;
    public final Function1 firstAction;
    public final Function1 secondAction;

    public ActionPairDialogLambda(AddressBlockModel addressBlockModel, Function1 function1, Function1 function12, int i) {
        this.model = addressBlockModel;
        this.firstAction = function1;
        this.secondAction = function12;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast, which throws on any other type. Its value is then
        // ignored, so the flags always come from the constant 1.
        int changedFlags = ComposeChangedFlags.changedFlags(1);
        OrderAddressComposables.OrderAddresses(this.model, this.firstAction, this.secondAction, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
