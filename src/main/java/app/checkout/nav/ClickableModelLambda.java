/*
 * Calls NotFoundModal with the modifier, illustration, text and click callback captured at
 * construction, using the Composer passed as invoke's first argument.
 */
package app.checkout.nav;

import compose.ComposeChangedFlags;

import graphics.Illustration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClickableModelLambda implements Function2 {
    public final Modifier $modifier;
    public final Illustration $model;
    public final String $text;
    public final Function0<Unit> $onClick;
    public final int $$changed;
    public final int $$default;

    public ClickableModelLambda(Modifier modifier, Illustration model, String text, Function0<Unit> onClick, int changed, int defaults) {
        this.$modifier = modifier;
        this.$model = model;
        this.$text = text;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The lowest bit of the caller's changed value is forced on before changedFlags, so 4
        // becomes 5 and 5 stays 5. The default mask is passed through as captured.
        NotFoundModalKt.NotFoundModal(this.$modifier, this.$model, this.$text, this.$onClick, (Composer) obj, ComposeChangedFlags.changedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
