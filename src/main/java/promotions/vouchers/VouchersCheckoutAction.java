/*
 * Callback that opens the promotions vouchers screen for the current funnel and then runs
 * onFinish. It builds a PromotionsVouchersActivityParameter from funnelParams and wraps it in a
 * PromotionsVouchersActivityLink. LinkRouter turns that link into an Intent, which the captured
 * Context starts.
 */
package promotions.vouchers;

import android.content.Context;

import app.promotions.PromotionsParameter;
import app.promotions.PromotionsVouchersActivityLink;
import app.promotions.PromotionsVouchersActivityParameter;

import com.dornero.ixrelio.abstraction.v3.FunnelTheme;
import com.dornero.vpcore.route.LinkRouter;
import com.dornero.vpcore.route.link.activity.ActivityLinkRouter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VouchersCheckoutAction implements Function0 {
    public final Context context;
    public final LinkRouter linkRouter;
    public final PromotionsParameter funnelParams;
    public final Function0 onFinish;

    public VouchersCheckoutAction(Context context, LinkRouter linkRouter, PromotionsParameter promotionsParameter, Function0 onFinish) {
        this.context = context;
        this.linkRouter = linkRouter;
        this.funnelParams = promotionsParameter;
        this.onFinish = onFinish;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Context context = this.context;
        ActivityLinkRouter linkRouter = this.linkRouter;
        // The boolean is true only when funnelTheme is FunnelTheme.RECYCLE. Any other theme,
        // including null, gives false.
        PromotionsVouchersActivityParameter parameter = new PromotionsVouchersActivityParameter(
                this.funnelParams.cartNature, this.funnelParams.funnelTheme == FunnelTheme.RECYCLE);
        context.startActivity(
                linkRouter.createIntent(context, new PromotionsVouchersActivityLink(parameter)));
        // onFinish runs only after startActivity returns, so an exception while starting the
        // activity skips it.
        this.onFinish.invoke();
        return Unit.INSTANCE;
    }
}
