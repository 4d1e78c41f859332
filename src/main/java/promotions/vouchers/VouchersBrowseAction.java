/*
 * Callback that opens a fixed URL in the screen behind SecuredWebViewActivityLink. LinkRouter
 * turns the link into an Intent, and the captured Context starts it.
 */
package promotions.vouchers;

import android.content.Context;

import app.travel.webview.SecuredWebViewActivityLink;

import com.dornero.vpcore.route.LinkRouter;
import com.dornero.vpcore.route.link.activity.ActivityLinkRouter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VouchersBrowseAction implements Function0 {
    public final Context context;
    public final LinkRouter linkRouter;
    public final String url;

    public VouchersBrowseAction(Context context, LinkRouter linkRouter, String url) {
        this.context = context;
        this.linkRouter = linkRouter;
        this.url = url;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Context context = this.context;
        ActivityLinkRouter linkRouter = this.linkRouter;
        // The url goes into the link as given. VouchersOpenLinkAction is the variant that does
        // nothing when its url is null.
        context.startActivity(
           linkRouter.createIntent(context, new SecuredWebViewActivityLink(this.url)));
        return Unit.INSTANCE;
    }
}
