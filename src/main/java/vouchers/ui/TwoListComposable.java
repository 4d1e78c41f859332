/*
 * Function2 that calls VouchersScreenKt.VouchersSections with two captured item lists, one shared
 * click callback and a modifier, for the Composer given as first argument.
 */
package vouchers.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class TwoListComposable implements Function2 {
    public final ImmutableList firstItems;
    public final ImmutableList secondItems;
    public final Function1 onItemClick;
    public final Modifier modifier;

    public TwoListComposable(ImmutableList immutableList, ImmutableList immutableList2, Function1 function1, Modifier modifier, int changed) {
        this.firstItems = immutableList;
        this.secondItems = immutableList2;
        this.onItemClick = function1;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ComposeChangedFlags.updateChangedFlags(1);
        // The lists are passed in constructor order, first then second, and both share the same
        // onItemClick, so the callback receives items from either list.
        VouchersScreenKt.VouchersSections(this.firstItems, this.secondItems, this.onItemClick, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
