/*
 * Function2 that renders CommunicationScreen.Screen with flags derived from the constant 1,
 * holding no captured state, so every instance behaves identically.
 */
package app.orderlist2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CommunicationPreviewLambda implements Function2 {
    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        CommunicationScreen.Screen(composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
