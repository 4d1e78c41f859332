/*
 * Adapts the PromotionAvailableBanner composable to a function of a Composer and an Integer,
 * passing the stored index through.
 */
package app.checkout.promotions;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedScreenContent implements Function2 {
    public final int index;

    public IndexedScreenContent(int index, int flags) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument must be an Integer or the cast below throws; its value is otherwise
        // ignored.
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        int changed = n0_2.a(1);
        PromotionAvailableBannerKt.PromotionAvailableBanner(index, composer, changed);
        return Unit.INSTANCE;
    }
}
