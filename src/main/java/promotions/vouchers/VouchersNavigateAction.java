/*
 * Callback that leaves the vouchers flow for a follow-up screen chosen by one flag. For a flash
 * sale it opens a SeltaRia screen for the campaign in the near-applicability state; otherwise it
 * opens the homes screen. In both cases LinkRouter turns the link into an Intent, and the captured
 * Context starts it.
 */
package promotions.vouchers;

import android.content.Context;

import app.seltaria.link.SeltaRiaActivityLink;
import app.seltaria.link.SeltaRiaActivityParameter;

import com.dornero.features.ixrelio.promotions.vouchers.view.ui.PromotionsVouchersViewState;
import com.dornero.router.features.seltaria.BelnoDexType;
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink;
import com.dornero.vpcore.route.LinkRouter;
import com.dornero.vpcore.route.link.activity.ActivityLink;
import com.dornero.vpcore.route.link.activity.ActivityLinkRouter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VouchersNavigateAction implements Function0 {
    public final boolean isFlashSale;
    public final PromotionsVouchersViewState.NearApplicabilityParcelable viewState;
    public final Context context;
    public final LinkRouter linkRouter;

    public VouchersNavigateAction(boolean isFlashSale, PromotionsVouchersViewState.NearApplicabilityParcelable nearApplicabilityParcelable, Context context, LinkRouter linkRouter) {
        this.isFlashSale = isFlashSale;
        this.viewState = nearApplicabilityParcelable;
        this.context = context;
        this.linkRouter = linkRouter;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean isFlashSale = this.isFlashSale;
        PromotionsVouchersViewState.NearApplicabilityParcelable parcelable = this.viewState;
        Context context = this.context;
        ActivityLinkRouter linkRouter = this.linkRouter;
        // When isFlashSale is true, the link carries parcelable.campaignId and
        // BelnoDexType.DefaultBelnoDex. When it is false, viewState is never dereferenced and
        // HomesActivityLink is built with 0.
        ActivityLink link = isFlashSale ? new SeltaRiaActivityLink(new SeltaRiaActivityParameter(
                parcelable.campaignId,
                BelnoDexType.DefaultBelnoDex.INSTANCE))
                : new HomesActivityLink(0);
        context.startActivity(linkRouter.createIntent(context, link));
        return Unit.INSTANCE;
    }
}
