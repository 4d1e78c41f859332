/*
 * Wraps the CallToAction composable as a function of a Composer and an Integer. It passes the two
 * captured X.b_2 values around the stored Modifier, in the order first, modifier, second.
 */
package app.compose.wrappers2;

import Q.n0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWithModifierContent implements Function2 {
    /**
     * Passed as the first argument of CallToAction, so swapping it with secondState changes which
     * parameter receives each value.
     */
    public final X.b_2 firstState;
    public final Modifier modifier;
    public final X.b_2 secondState;

    public ComposableWithModifierContent(X.b_2 firstState, Modifier modifier, X.b_2 secondState, int flags) {
        this.firstState = firstState;
        this.modifier = modifier;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The changed value comes from n0_2.a(391), not from the Integer argument, which is only
        // cast and discarded.
        int changed = n0_2.a(391);
        X.b_2 first = this.firstState;
        X.b_2 second = this.secondState;
        CallToActionKt.CallToAction(first, modifier, second, composer, changed);
        return Unit.INSTANCE;
    }
}
