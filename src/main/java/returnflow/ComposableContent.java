/*
 * Renders ReturnFlowInfo with the Composer it is given; since it captures no state, every instance
 * draws the same content.
 */
package returnflow;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2 {
    @Override
    public final Object invoke(Object a, Object i) {
        Composer composer = (Composer)a;
        ((Integer)i).getClass();
        ReturnFlowInfoKt.ReturnFlowInfo(composer, ComposeChangedFlags.changedFlags(1));
        return Unit.INSTANCE;
    }
}
