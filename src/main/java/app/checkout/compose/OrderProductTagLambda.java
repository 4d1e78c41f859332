/*
 * Keeps an OrderProductTag and draws it through ProductDetailsKt.ProductTag whenever invoked with
 * a Composer, returning Unit.
 */
package app.checkout.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.abstraction.OrderProductTag;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrderProductTagLambda implements Function2 {
    public final OrderProductTag tag;

    public OrderProductTagLambda(OrderProductTag orderProductTag, int i) {
        this.tag = orderProductTag;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags are derived from 1 on every call. The Integer argument is validated by the
        // cast and not otherwise used.
        int changedFlags = ComposeChangedFlags.changedFlags(1);
        ProductDetailsKt.ProductTag(this.tag, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
