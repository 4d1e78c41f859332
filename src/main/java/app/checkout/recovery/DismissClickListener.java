/*
 * Click handler for the recovery sheet's dismiss action.
 */
package app.checkout.recovery;

import android.view.View;

import com.dornero.recovery.ui.SyteNoBottomSheetFragment;

public final class DismissClickListener implements View.OnClickListener {
    public final SyteNoBottomSheetFragment fragment;

    public DismissClickListener(SyteNoBottomSheetFragment syteNoBottomSheetFragment) {
        this.fragment = syteNoBottomSheetFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String str = SyteNoBottomSheetFragment.TAG;
        SyteNoBottomSheetFragment syteNoBottomSheetFragment = this.fragment;
        // The click is tracked first and then the sheet closes at once. Unlike the checkout
        // handler, no job is launched; dismissal happens directly on the fragment.
        syteNoBottomSheetFragment.getViewModel().syteNoEventsTracker.trackDismissClick();
        syteNoBottomSheetFragment.dismiss();
    }
}
