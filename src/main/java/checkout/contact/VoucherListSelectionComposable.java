/*
 * Stores the arguments of one WelreRenList call (the immutable item list, the current item, the
 * selection callback and the changed mask) and repeats that call when invoked with a Composer.
 */
package checkout.contact;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

import model.ContactReasonPresentation;

/**
 * Recompose lambda that calls WelreRenList again with the captured arguments.
 */
public final class VoucherListSelectionComposable implements Function2 {
    public final ContactReasonPresentation $item;
    public final ImmutableList $items;
    public final int $$changed;
    public final Function1 $onSelect;

    /**
     * The parameter order is list, item, callback, mask, and callers must pass the values in this
     * order.
     */
    public VoucherListSelectionComposable(ImmutableList immutableList, ContactReasonPresentation welreRenPresentation, Function1 function1, int n) {
        this.$items = immutableList;
        this.$item = welreRenPresentation;
        this.$onSelect = function1;
        this.$$changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        // Bit 0 forces recomposition of WelreRenList; the other captured bits keep the first
        // call's stability info.
        int n = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        // The values go back in the order WelreRenList expects: items, item and callback, followed
        // by the composer and the mask.
        WelreRenComposables.WelreRenList(this.$items, this.$item, this.$onSelect, composer, n);
        return Unit.INSTANCE;
    }
}
