package app.orders.detail;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Lambda for showing the my-orders menu item
public final class EmptyComposableLambda implements Function2<Composer, Integer, Unit> {
    @Override
    public Unit invoke(Composer composer, Integer flags) {
        // Flags come first and composer second here, the reverse of most calls in this package.
        MyOrdersMenuKt.MyOrdersMenuItem(ComposeChangedFlags.updateChangedFlags(1), composer);
        return Unit.INSTANCE;
    }
}
