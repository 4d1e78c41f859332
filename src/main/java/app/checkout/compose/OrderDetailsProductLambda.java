/*
 * Binds an order response, a product, its position and a flag value. When invoked with a Composer,
 * it calls OrderDetailsComposables.OrderProductDetails with them and returns Unit.
 */
package app.checkout.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.abstraction.Product;
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrderDetailsProductLambda implements Function2 {
    public final OrderDetailsResponse response;
    public final Product product;
    /**
     * The position is passed through unchanged as the third argument.
     */
    public final int position;
    public final int changed;

    public OrderDetailsProductLambda(OrderDetailsResponse orderDetailsResponse, Product product, int i, int i2) {
        this.response = orderDetailsResponse;
        this.product = product;
        this.position = i;
        this.changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR with 1 sets the lowest bit and keeps the others: changed 8 gives 9, and 9 stays 9.
        int changedFlags = ComposeChangedFlags.changedFlags(this.changed | 1);
        OrderDetailsComposables.OrderProductDetails(this.response, this.product, this.position, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
