/*
 * Click listener that dismisses the VBI terms bottom sheet it was built with. The clicked view is
 * ignored.
 */
package app.productdetails2;

import android.view.View;

import com.dornero.seltaria.productdetails.ui.VbiTermsBottomSheetFragment;

public final class TermsDismissClickListener implements View.OnClickListener {

    public final VbiTermsBottomSheetFragment fragment;

    public TermsDismissClickListener(VbiTermsBottomSheetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        VbiTermsBottomSheetFragment frag = fragment;
        frag.dismiss();
    }
}
