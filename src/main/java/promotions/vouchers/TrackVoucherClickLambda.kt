package promotions.vouchers

import app.analytics2.setPageName
import cart.tracking.CartEventTracker
import cart.tracking.CartNatureTracking
import com.dornero.features.ixrelio.promotions.vouchers.view.presentation.PromotionsResumeViewModel
import com.dornero.vpcore.tracking.Event

/**
 * Fills a view-page event: ixrelio version first, then eventLabel as the page name, then the
 * cart nature from the presenter's parameter.
 */
internal class TrackVoucherClickLambda(
    val eventLabel: String,
    val presenter: PromotionsResumeViewModel,
) : Function1<Event.ViewPageBuilder, Unit> {

    override fun invoke(builder: Event.ViewPageBuilder) {
        CartEventTracker.trackIxrelioVersion(builder)
        builder.setPageName(pageName = eventLabel)
        CartNatureTracking.trackCartNature(builder, presenter.parameter.cartNature)
    }
}
