/*
 * Binds an order response, a product, a position and a flag value, and replays them into
 * ProductDetailsKt.ProductItem when invoked with a Composer, returning Unit.
 */
package app.checkout.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.abstraction.Product;
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProductLambda implements Function2 {
    public final OrderDetailsResponse response;
    public final Product product;
    /**
     * The position is forwarded unchanged as the third argument.
     */
    public final int position;
    public final int changed;

    public ProductLambda(OrderDetailsResponse orderDetailsResponse, Product product, int i, int i2) {
        this.response = orderDetailsResponse;
        this.product = product;
        this.position = i;
        this.changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR with 1 keeps the stored bits and sets the lowest one: changed 2 gives 3.
        int changedFlags = ComposeChangedFlags.changedFlags(this.changed | 1);
        ProductDetailsKt.ProductItem(this.response, this.product, this.position, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
