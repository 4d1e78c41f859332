/*
 * Opens the privacy policy PDF screen when invoked, asking the link router for an intent to that
 * link and starting it from the stored context.
 */
package app.termsacceptance;

import android.content.Context;

import app.navigation.links.PrivacyPolicyPdfActivityLink;

import com.dornero.vpcore.route.LinkRouter;
import com.dornero.vpcore.route.link.activity.ActivityLinkRouter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StartDefaultRouteAction implements Function0 {
    public final Context context;
    public final LinkRouter linkRouter;

    public StartDefaultRouteAction(Context context, LinkRouter linkRouter) {
        this.context = context;
        this.linkRouter = linkRouter;
    }

    @Override
    public final Object invoke() {
        // The cast requires the injected router to be an ActivityLinkRouter; any other LinkRouter
        // throws ClassCastException here.
        this.context.startActivity(((ActivityLinkRouter) this.linkRouter).createIntent(this.context, PrivacyPolicyPdfActivityLink.INSTANCE));
        return Unit.INSTANCE;
    }
}
