/*
 * Calls ContentSurface with the captured modifier and composable content, taking the Composer from
 * invoke's first argument.
 */
package app.checkout.nav;

import compose.ComposeChangedFlags;

import composable.ComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierModelLambda implements Function2 {
    public final Modifier $modifier;
    public final ComposableLambda $model;

    public ModifierModelLambda(Modifier modifier, ComposableLambda model, int changed) {
        this.$modifier = modifier;
        this.$model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // A ClassCastException results if the first argument is not a Composer. The modifier and
        // content are forwarded exactly as stored.
        ContentSurfaceKt.ContentSurface(this.$modifier, this.$model, (Composer) obj, ComposeChangedFlags.changedFlags(55));
        return Unit.INSTANCE;
    }
}
