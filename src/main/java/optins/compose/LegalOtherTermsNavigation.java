/*
 * On each invoke, wraps the stored path in a LegalTermsActivityParameter with the key
 * "PATH_ARG_LEGAL_OTHER_TERMS" and a null second value. It then turns that into a
 * LegalTermsActivityLink, asks LinkRouter for the intent and starts it.
 */
package optins.compose;

import androidx.fragment.app.FragmentActivity;

import com.dornero.vpcore.route.LinkRouter;

import app.navigation.links.LegalTermsActivityLink;
import app.navigation.links.LegalTermsActivityParameter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LegalOtherTermsNavigation implements Function0 {
    public final FragmentActivity activity;
    public final LinkRouter linkRouter;
    public final String path;

    public LegalOtherTermsNavigation(FragmentActivity activity, LinkRouter linkRouter, String path) {
        this.activity = activity;
        this.linkRouter = linkRouter;
        this.path = path;
    }

    @Override
    public final Object invoke() {
        // Every call launches a new activity, and the activity field serves both as the context
        // for createIntent and as the starter.
        this.activity.startActivity(this.linkRouter.createIntent(this.activity, new LegalTermsActivityLink(new LegalTermsActivityParameter("PATH_ARG_LEGAL_OTHER_TERMS", null, this.path))));
        return Unit.INSTANCE;
    }
}
