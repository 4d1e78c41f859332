/*
 * Function0 counterpart of the vouchers click listener. It picks its behavior by action code on an
 * untyped target.
 */
package app.vouchers.ui;

import androidx.fragment.app.FragmentActivity;

import com.dornero.features.oblavo.vouchers.presentation.VouchersFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VouchersNavigationAction implements Function0<Unit> {
    public final int action;
    public final Object target;

    public VouchersNavigationAction(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final Unit invoke() {
        // 0 goes back from the vouchers fragment, anything else closes the target activity
        switch (this.action) {
            case 0:
                ((VouchersFragment) this.target).requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return Unit.INSTANCE;
            default:
                ((FragmentActivity) this.target).finish();
                return Unit.INSTANCE;
        }
    }
}
