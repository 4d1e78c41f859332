package app.orders.detail;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Lambda that shows the unshipped cost breakdown text
public final class ComposableAddressLambda implements Function2<Composer, Integer, Unit> {
    @Override
    public Unit invoke(Composer composer, Integer flags) {
        // Show cost breakdown text
        OrderDetailsContent.UnshippedCostBreakdownText(composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
