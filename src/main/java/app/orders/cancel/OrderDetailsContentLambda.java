/*
 * Wraps OrderDetailsContent as a Compose (Composer, Int) lambda, capturing one
 * OrderDetailsResponse so the composable can be called later with that response.
 */
package app.orders.cancel;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Kotlin type: (Composer, Int) -> Unit
public final class OrderDetailsContentLambda implements Function2 {
    public final OrderDetailsResponse response;

    public OrderDetailsContentLambda(OrderDetailsResponse orderDetailsResponse, int i2) {
        this.response = orderDetailsResponse;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Int argument is unboxed and ignored; the flags passed on always come from
        // updateChangedFlags(1).
        CancelOrderButtonKt.OrderDetailsContent(this.response, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
