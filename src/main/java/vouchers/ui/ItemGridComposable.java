/*
 * Function2 that calls VoucherListKt.VouchersList with the captured item list, item click callback
 * and modifier, using the Composer passed as first argument and ignoring the second.
 */
package vouchers.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class ItemGridComposable implements Function2 {
    public final ImmutableList items;
    public final Function1 onItemClick;
    public final Modifier modifier;

    public ItemGridComposable(ImmutableList immutableList, Function1 function1, Modifier modifier, int changed) {
        // The list is a kotlinx ImmutableList, so its contents cannot be changed through this
        // reference after capture.
        this.items = immutableList;
        this.onItemClick = function1;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ComposeChangedFlags.updateChangedFlags(1);
        VoucherListKt.VouchersList(this.items, this.onItemClick, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
