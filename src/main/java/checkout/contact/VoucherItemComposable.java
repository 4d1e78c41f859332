/*
 * Stores the view model, the current item and the selection callback from one WelreRenScreen call,
 * and when the composition invokes it with a Composer, calls WelreRenScreen again with those same
 * values.
 */
package checkout.contact;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.ContactReasonPresentation;

/**
 * Recompose lambda that calls WelreRenScreen again with the captured arguments.
 */
public final class VoucherItemComposable implements Function2 {
    public final Function1 $onSelect;
    public final VoucherViewModel $viewModel;
    public final ContactReasonPresentation $item;

    public VoucherItemComposable(VoucherViewModel vm, ContactReasonPresentation item, Function1 onSelect, int n) {
        this.$viewModel = vm;
        this.$item = item;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // The mask is built from the constant 1 alone, so no changed bits from the first call
        // carry over into the rerun.
        int n = ComposeUtils.updateChangedFlags(1);
        WelreRenComposables.WelreRenScreen(this.$viewModel, this.$item, this.$onSelect, composer, n);
        return Unit.INSTANCE;
    }
}
