/*
 * Creates a new DisposableContainer2 on each invoke, so every caller receives its own separate
 * instance.
 */
package app.promotion;

import com.dornero.promotions.ui.PromotionActivity;

import disposable.DisposableContainer2;

import kotlin.jvm.functions.Function0;

public final class PromotionViewModelFactory implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = PromotionActivity.stable;
        return new DisposableContainer2();
    }
}
