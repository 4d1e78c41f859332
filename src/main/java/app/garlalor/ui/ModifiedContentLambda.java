/*
 * Stores a modifier, a click handler and change flags, then on invoke casts the first argument to
 * a Composer and replays the search box call with them.
 */
package app.garlalor.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose restart lambda for GarlaLorSearchBox; its constructor takes the change flags
 * first.
 */
public final class ModifiedContentLambda implements Function2 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final int $$changed;

    public ModifiedContentLambda(int $$changed, Modifier modifier, Function0<Unit> onClick) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The click handler goes first and the modifier second, the reverse of field order; ORing
        // in 1 turns stored flags of 0 into 1 and 4 into 5.
        GarlaLorComponentsKt.GarlaLorSearchBox(this.onClick, this.modifier, composer, ComposeChangedFlags.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
