/*
 * Stateless adapter that, when invoked with a Composer, renders the undelivered items title
 * through OrderDetailsContent.UndeliveredItemsTitle with the result of
 * ComposeChangedFlags.updateChangedFlags(1).
 */
package app.orders.detail;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Lambda that shows undelivered items title
public final class ComposableDetailsLambda implements Function2<Composer, Integer, Unit> {
    @Override
    public Unit invoke(Composer composer, Integer flags) {
        // Show undelivered items title
        OrderDetailsContent.UndeliveredItemsTitle(composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
