/*
 * Serves as a two-argument function that calls GodchildEmptyState with a stored modifier. It casts
 * its arguments to a Composer and an Integer, passes the flag value 1 through update, and returns
 * Unit.
 */
package app.sponsorship.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierContentLambda implements Function2 {

    public final Modifier modifier;

    public ModifierContentLambda(Modifier modifier, int changedFlags) {
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object changed, Object obj) {
        Composer composer = (Composer) changed;
        ((Integer) obj).getClass();
        int updatedFlags = ComposeChangedFlags.update(1);
        Modifier currentModifier = modifier;
        GodchildListUi.GodchildEmptyState(currentModifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
