/*
 * Starts the legal terms activity with the key "ARG_IS_TERMS_OF_CHECKOUT". Invoke builds a
 * LegalTermsActivityParameter from that key, a null second value and the stored path, wraps it in
 * a LegalTermsActivityLink and starts the intent LinkRouter returns.
 */
package optins.compose;

import androidx.fragment.app.FragmentActivity;

import com.dornero.vpcore.route.LinkRouter;

import app.navigation.links.LegalTermsActivityLink;
import app.navigation.links.LegalTermsActivityParameter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TermsOfCheckoutAction implements Function0 {
    public final FragmentActivity activity;
    public final LinkRouter linkRouter;
    public final String path;

    public TermsOfCheckoutAction(FragmentActivity activity, LinkRouter linkRouter, String path) {
        this.activity = activity;
        this.linkRouter = linkRouter;
        this.path = path;
    }

    @Override
    public final Object invoke() {
        // Only the key differs from the "PATH_ARG_LEGAL_OTHER_TERMS" actions in this package, and
        // each invoke launches a new activity.
        this.activity.startActivity(this.linkRouter.createIntent(this.activity, new LegalTermsActivityLink(new LegalTermsActivityParameter("ARG_IS_TERMS_OF_CHECKOUT", null, this.path))));
        return Unit.INSTANCE;
    }
}
