/*
 * A composable callback that draws ProductBasketButton.Content for the stored ProductState and
 * forwards user events to onEvent. Its change flags are fixed at changedFlags(1) on every call.
 */
package basket;

import product.ProductState;

import androidx.compose.runtime.Composer;

import compose.ComposeChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenHeaderRenderer implements Function2 {
    public final ProductState model;
    public final Function1 onEvent;

    public ScreenHeaderRenderer(ProductState productState, Function1 function1, int i) {
        this.model = productState;
        this.onEvent = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        ProductBasketButton.Content(this.model, this.onEvent, composer, ComposeChangedFlags.changedFlags(1));
        return Unit.INSTANCE;
    }
}
