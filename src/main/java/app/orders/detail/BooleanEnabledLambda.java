/*
 * Captures an enabled flag and, when invoked with a Composer, renders the products title through
 * OrderDetailsScreens.ProductsTitle, passing the flag and that same Composer.
 */
package app.orders.detail;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Lambda for showing products title
public final class BooleanEnabledLambda implements Function2<Composer, Integer, Unit> {
    /**
     * Final and set once, so each invoke renders the title with the value given at construction.
     */
    public final boolean enabled;

    public BooleanEnabledLambda(boolean enabled, int changed) {
        this.enabled = enabled;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        // Display products title
        OrderDetailsScreens.ProductsTitle(enabled, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
