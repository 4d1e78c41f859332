/*
 * Function2 that calls VouchersScreenHostKt.VouchersScreen with the captured view model for the
 * Composer given as first argument. The second argument is not read, and flags come from a fixed
 * constant.
 */
package vouchers.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.vouchers.presentation.VouchersViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VoucherScreenComposable implements Function2 {
    public final VouchersViewModel viewModel;

    public VoucherScreenComposable(VouchersViewModel vouchersViewModel, int changed) {
        this.viewModel = vouchersViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ComposeChangedFlags.updateChangedFlags(1);
        VouchersScreenHostKt.VouchersScreen(this.viewModel, composer, flags);
        return Unit.INSTANCE;
    }
}
