/*
 * Callback taking a Boolean. On true it closes the recovery sheet, and for a HARD modal it also
 * finishes the hosting activity. A false value is ignored.
 */
package app.checkout.recovery;

import com.dornero.recovery.ui.SyteNoBottomSheetFragment;

import app.recovery.model.RecoveryModalType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExpiredDismissHandler implements Function1 {
    public final SyteNoBottomSheetFragment fragment;

    public ExpiredDismissHandler(SyteNoBottomSheetFragment syteNoBottomSheetFragment) {
        this.fragment = syteNoBottomSheetFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        String str = SyteNoBottomSheetFragment.TAG;
        if (bool.booleanValue()) {
            SyteNoBottomSheetFragment syteNoBottomSheetFragment = this.fragment;
            // Only the HARD type ends the activity. Every other type, or none, only dismisses the
            // sheet.
            if (syteNoBottomSheetFragment.getModalType() == RecoveryModalType.HARD) {
                syteNoBottomSheetFragment.requireActivity().finish();
            }
            // Dismiss runs in both cases; for a HARD modal it comes after finish.
            syteNoBottomSheetFragment.dismiss();
        }
        return Unit.INSTANCE;
    }
}
