/*
 * Confirm button of the VBI terms sheet. It publishes whether the terms checkbox is ticked as a
 * fragment result on the parent fragment manager, dismisses the sheet, and then navigates back
 * through the flow helper.
 */
package app.productdetails2;

import android.os.Bundle;
import android.view.View;

import androidx.core.os.BundleKt;
import androidx.fragment.app.DialogFragment;

import app.binding4.WebViewCheckoutBinding;
import app.navigation6.FlowNavigationKt;
import app.navigation6.ProductNavigation;

import com.dornero.seltaria.productdetails.ui.VbiTermsBottomSheetFragment;

import kotlin.TuplesKt;

public final class TermsAcceptClickListener implements View.OnClickListener {

    public final VbiTermsBottomSheetFragment fragment;

    public final WebViewCheckoutBinding state;

    public TermsAcceptClickListener(VbiTermsBottomSheetFragment fragment,
                                    WebViewCheckoutBinding state) {
        this.fragment = fragment;
        this.state = state;
    }

    @Override
    public final void onClick(View v) {
        WebViewCheckoutBinding state = this.state;

        // The checkbox state is stored as a boolean under RESULT_KEY_VBI_TERMS_STATUS. For
        // example, a ticked box yields a bundle holding true, delivered to a listener registered
        // for RESULT_KEY_VBI_TERMS on that manager.
        Bundle bundle = BundleKt.bundleOf(TuplesKt.to("RESULT_KEY_VBI_TERMS_STATUS", state.checkbox.isChecked()));
        DialogFragment f = fragment;
        f.getParentFragmentManager().setFragmentResult("RESULT_KEY_VBI_TERMS", bundle);

        // Dismissing and navigating back both happen after the result has been set, so the result
        // is published on every click.
        f.dismiss();

        FlowNavigationKt.navigateToFlow(f, ProductNavigation.Back.INSTANCE);
    }
}
