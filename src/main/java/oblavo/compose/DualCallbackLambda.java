/*
 * Holds two callbacks and renders OtherCommunicationHost with them when Compose invokes this
 * object as a composable body with a Composer and an Integer.
 */
package oblavo.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DualCallbackLambda implements Function2 {
    public final Function1 onFirst; public final Function1 onSecond;
    public DualCallbackLambda(Function1 onFirst, Function1 onSecond, int marker) {
        this.onFirst = onFirst; this.onSecond = onSecond; }
    @Override public Object invoke(Object a, Object b) {
        // The second argument must be an Integer, or this cast throws ClassCastException.
        Composer c = (Composer) a; ((Integer) b).intValue();
        // The key passed on is computed from the constant 1, not from the caller's integer.
        int key = ComposeChangedFlags.updateChangedFlags(1);
        OtherCommunicationScreen.OtherCommunicationHost(onFirst, onSecond, c, key);
        return Unit.INSTANCE; } }
