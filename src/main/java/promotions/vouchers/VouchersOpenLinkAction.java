/*
 * Callback that opens an optional URL in the screen behind SecuredWebViewActivityLink. LinkRouter
 * builds the Intent, and the captured Context starts it.
 */
package promotions.vouchers;

import android.content.Context;

import app.travel.webview.SecuredWebViewActivityLink;

import com.dornero.vpcore.route.LinkRouter;
import com.dornero.vpcore.route.link.activity.ActivityLinkRouter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VouchersOpenLinkAction implements Function0 {
    public final String url;
    public final Context context;
    public final LinkRouter linkRouter;

    public VouchersOpenLinkAction(Context context, LinkRouter linkRouter, String url) {
        this.url = url;
        this.context = context;
        this.linkRouter = linkRouter;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String url = this.url;
        // A null url makes the call a no-op that still returns Unit, so it can be wired to links
        // that may be absent.
        if (url != null) {
            Context context = this.context;
            ActivityLinkRouter linkRouter = this.linkRouter;
            context.startActivity(
                linkRouter.createIntent(context, new SecuredWebViewActivityLink(url)));
        }
        return Unit.INSTANCE;
    }
}
