/*
 * Composable wrapper that renders MiroTiaKt.BannerFlag with the stored boolean, using the Composer
 * passed as the first argument.
 */
package mirotia.compose;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagContent implements Function2 {
    public final boolean flag;

    public FlagContent(boolean flag, int changed) {
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int argument is the fixed n0_2.a(7).
        MiroTiaKt.BannerFlag(this.flag, (Composer) obj, n0_2.a(7));
        return Unit.INSTANCE;
    }
}
