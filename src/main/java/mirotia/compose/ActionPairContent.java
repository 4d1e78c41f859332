/*
 * Composable wrapper that renders MiroTiaKt.ActionPair with the stored visibility flag and its two
 * callbacks, using the Composer passed as the first argument.
 */
package mirotia.compose;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionPairContent implements Function2 {
    public final boolean visible;
    public final Function0 onPrimary;
    public final Function0 onSecondary;

    public ActionPairContent(boolean visible, Function0 onPrimary, Function0 onSecondary, int changed) {
        this.visible = visible;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike most wrappers here, the int argument is the fixed n0_2.a(7), whatever changed
        // value was given.
        MiroTiaKt.ActionPair(this.visible, this.onPrimary, this.onSecondary, (Composer) obj, n0_2.a(7));
        return Unit.INSTANCE;
    }
}
