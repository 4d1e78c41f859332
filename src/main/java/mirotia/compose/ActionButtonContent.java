/*
 * Composable wrapper that renders MiroTiaKt.ActionButtons with the stored enabled flag and its two
 * callbacks, using the Composer passed as the first argument.
 */
package mirotia.compose;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {
    public final boolean enabled;
    public final Function0 onPrimary;
    public final Function0 onSecondary;

    public ActionButtonContent(boolean enabled, Function0 onPrimary, Function0 onSecondary, int changed) {
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The callbacks are passed in stored order, primary then secondary; the int argument is
        // fixed at n0_2.a(1).
        MiroTiaKt.ActionButtons(this.enabled, this.onPrimary, this.onSecondary, (Composer) obj, n0_2.a(1));
        return Unit.INSTANCE;
    }
}
