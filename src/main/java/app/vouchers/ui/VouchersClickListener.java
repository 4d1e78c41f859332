/*
 * A single click listener class that serves two screens, chosen by the action code. Code 0
 * triggers back navigation from a vouchers fragment; any other code opens a web view from a legal
 * notice activity. The target is typed as Object and cast in each branch, so the code and the
 * target must match.
 */
package app.vouchers.ui;

import android.view.View;

import app.travel.link.WebViewActivityLink;
import app.travel.link.WebViewParameter;

import com.dornero.features.misc.LegalNoticeActivity;
import com.dornero.features.oblavo.vouchers.presentation.VouchersFragment;

public final class VouchersClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public VouchersClickListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object target = this.target;
        switch (this.action) {
            case 0:
                ((VouchersFragment) target).requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;
            default: {
                // A target that is not a LegalNoticeActivity throws ClassCastException here.
                LegalNoticeActivity legalNoticeActivity = (LegalNoticeActivity) target;
                // Opens the marking arrangement link in the web view
                legalNoticeActivity.startActivity(legalNoticeActivity.getRouter()
                        .createIntent(legalNoticeActivity, new WebViewActivityLink(new WebViewParameter.UrlWithBackStackParameter(legalNoticeActivity.RegistrationInfo().markingArrangementLink))));
                return;
            }
        }
    }
}
