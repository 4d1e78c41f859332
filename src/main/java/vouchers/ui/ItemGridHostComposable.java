/*
 * Function2 that calls VouchersScreenKt.PromotionVouchersGrid with the captured items and click
 * callback, passing no modifier, for the Composer given as first argument.
 */
package vouchers.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class ItemGridHostComposable implements Function2 {
    public final ImmutableList items;
    public final Function1 onItemClick;
    public final int changed;

    public ItemGridHostComposable(ImmutableList immutableList, Function1 function1, int i) {
        this.items = immutableList;
        this.onItemClick = function1;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The stored changed value has 1 ORed in before conversion, so 0 becomes 1 and 6 becomes
        // 7.
        int flags = ComposeChangedFlags.updateChangedFlags(this.changed | 1);
        VouchersScreenKt.PromotionVouchersGrid(this.items, this.onItemClick, composer, flags);
        return Unit.INSTANCE;
    }
}
