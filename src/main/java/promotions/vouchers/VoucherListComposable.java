/*
 * Stores the item list and an index from one PromotionList call, and when invoked with a Composer
 * calls PromotionList again with those values and a mask built from the constant 1.
 */
package promotions.vouchers;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import java.util.List;

import com.dornero.features.ixrelio.promotions.vouchers.view.presentation.VoucherComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recompose lambda that calls PromotionList again with the captured arguments.
 */
public final class VoucherListComposable implements Function2 {
    public final int $index;
    public final List $items;

    /**
     * The first int becomes $index. The list is the last constructor parameter but the first
     * argument to PromotionList.
     */
    public VoucherListComposable(int n, int n2, List list) {
        this.$items = list;
        this.$index = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        int n = ComposeUtils.updateChangedFlags(1);
        VoucherComposablesKt.PromotionList(this.$items, this.$index, composer, n);
        return Unit.INSTANCE;
    }
}
