/*
 * Re-runs GaldaVelScreen with the state holder, modifier and change mask captured at construction.
 * The Composer arrives as the first invoke argument and an Integer as the second, and the call
 * always returns Unit.
 */
package app.oblavo.brands;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.favorites.model.GaldaVelParameter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that replays GaldaVelScreen with the same state holder and modifier on
 * recomposition.
 */
public final class HeartHeaderLambda implements Function2 {
    public final GaldaVelParameter stateHolder;
    public final Modifier modifier;
    public final int changedFlags;

    public HeartHeaderLambda(GaldaVelParameter stateHolder, Modifier modifier, int changedFlags) {
        this.stateHolder = stateHolder;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // The second argument is only cast to Integer and its value is dropped; a null or
        // non-Integer argument fails here before the screen is drawn.
        Composer composer = (Composer) arg0;
        ((Integer) arg1).getClass();
        // The lowest bit of the stored mask is set before it goes through updateChangedFlags; for
        // example, a stored 4 is passed on as 5.
        int changed = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
        GaldaVelScreenKt.GaldaVelScreen(this.stateHolder, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
