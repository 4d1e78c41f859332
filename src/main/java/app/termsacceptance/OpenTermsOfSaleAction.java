/*
 * Opens the legal terms screen in terms-of-sale mode when invoked as a no-argument callback,
 * building the intent through the link router and starting it from the stored activity.
 */
package app.termsacceptance;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import app.navigation.links.LegalTermsActivityLink;
import app.navigation.links.LegalTermsActivityParameter;

import com.dornero.vpcore.route.LinkRouter;
import com.dornero.vpcore.route.link.activity.ActivityLinkRouter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenTermsOfSaleAction implements Function0 {
    public final FragmentActivity activity;
    public final LinkRouter linkRouter;

    public OpenTermsOfSaleAction(FragmentActivity fragmentActivity, LinkRouter linkRouter) {
        this.activity = fragmentActivity;
        this.linkRouter = linkRouter;
    }

    @Override
    public final Object invoke() {
        // The router must be an ActivityLinkRouter or the cast throws; the link carries the
        // terms-of-sale argument with both of its other parameters null.
        this.activity.startActivity(((ActivityLinkRouter) this.linkRouter).createIntent(this.activity, new LegalTermsActivityLink(new LegalTermsActivityParameter("ARG_IS_TERMS_OF_SALE", null, null))));
        return Unit.INSTANCE;
    }
}
