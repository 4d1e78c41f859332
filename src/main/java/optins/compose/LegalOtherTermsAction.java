/*
 * Starts the legal terms activity for a stored path. Invoke builds a LegalTermsActivityParameter
 * keyed "PATH_ARG_LEGAL_OTHER_TERMS", wraps it in a LegalTermsActivityLink, gets the intent from
 * LinkRouter and launches it from the activity.
 */
package optins.compose;

import androidx.fragment.app.FragmentActivity;

import com.dornero.vpcore.route.LinkRouter;

import app.navigation.links.LegalTermsActivityLink;
import app.navigation.links.LegalTermsActivityParameter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LegalOtherTermsAction implements Function0 {
    public final FragmentActivity activity;
    public final LinkRouter linkRouter;
    public final String path;

    public LegalOtherTermsAction(FragmentActivity activity, LinkRouter linkRouter, String path) {
        this.activity = activity;
        this.linkRouter = linkRouter;
        this.path = path;
    }

    @Override
    public final Object invoke() {
        // The key is fixed and the middle argument is always null, so the stored path is the only
        // input that varies per instance.
        this.activity.startActivity(this.linkRouter.createIntent(this.activity, new LegalTermsActivityLink(new LegalTermsActivityParameter("PATH_ARG_LEGAL_OTHER_TERMS", null, this.path))));
        return Unit.INSTANCE;
    }
}
