/*
 * Composable lambda that draws a HelpBlock of the captured type from the captured order details
 * response, using the Composer passed as its first argument.
 */
package app.orders.helpblock;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;
import com.dornero.features.orders.detailrevamp.help.presentation.HelpBlockComposableKt;
import com.dornero.features.orders.detailrevamp.help.presentation.HelpBlockType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HelpBlockRenderer implements Function2 {
    public final HelpBlockType blockType;
    public final OrderDetailsResponse response;

    public HelpBlockRenderer(HelpBlockType helpBlockType, OrderDetailsResponse orderDetailsResponse, int i) {
        this.blockType = helpBlockType;
        this.response = orderDetailsResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number; a different type throws ClassCastException here.
        Number number = (Number) obj2;
        number.intValue();
        // Constant 1 gives the same flags on every call, independent of the caller's flags.
        int changedFlags = ComposeChangedFlags.updateChangedFlags(1);
        HelpBlockComposableKt.HelpBlock(this.blockType, response, (Composer) obj, changedFlags);
        return Unit.INSTANCE;
    }
}
