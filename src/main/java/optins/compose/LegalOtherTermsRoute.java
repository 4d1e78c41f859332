/*
 * Navigates to legal terms for the stored path. Invoke builds a LegalTermsActivityLink around a
 * parameter with the key "PATH_ARG_LEGAL_OTHER_TERMS", a null second value and the path, then
 * starts the intent LinkRouter creates for it.
 */
package optins.compose;

import androidx.fragment.app.FragmentActivity;

import com.dornero.vpcore.route.LinkRouter;

import app.navigation.links.LegalTermsActivityLink;
import app.navigation.links.LegalTermsActivityParameter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LegalOtherTermsRoute implements Function0 {
    public final FragmentActivity activity;
    public final LinkRouter linkRouter;
    public final String path;

    public LegalOtherTermsRoute(FragmentActivity activity, LinkRouter linkRouter, String path) {
        this.activity = activity;
        this.linkRouter = linkRouter;
        this.path = path;
    }

    @Override
    public final Object invoke() {
        // Parameter order is key, null, path; passing the path in another slot would send it under
        // a different field of LegalTermsActivityParameter.
        this.activity.startActivity(this.linkRouter.createIntent(this.activity, new LegalTermsActivityLink(new LegalTermsActivityParameter("PATH_ARG_LEGAL_OTHER_TERMS", null, this.path))));
        return Unit.INSTANCE;
    }
}
