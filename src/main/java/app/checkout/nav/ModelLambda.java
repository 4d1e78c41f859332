/*
 * Calls VisibleContent with the captured enabled flag and composable content, passing the Composer
 * received as invoke's first argument.
 */
package app.checkout.nav;

import compose.ComposeChangedFlags;

import composable.ComposableLambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModelLambda implements Function2 {
    public final boolean $enabled;
    public final ComposableLambda $model;
    public final int $$changed;

    /**
     * The constructor takes changed first and enabled last, unlike the field order, so callers
     * must pass the arguments in that order.
     */
    public ModelLambda(int changed, ComposableLambda model, boolean enabled) {
        this.$enabled = enabled;
        this.$model = model;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The changed value gets its lowest bit set before changedFlags, so 0 becomes 1 and 6
        // becomes 7.
        VisibleContentKt.VisibleContent(this.$enabled, this.$model, (Composer) obj, ComposeChangedFlags.changedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
