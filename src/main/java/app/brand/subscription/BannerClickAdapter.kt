package app.brand.subscription

import app.brandpage2.BrandPageAction
import app.bridelix.BrideLixClickEventArgs

/**
 * Turns a sale banner click into a redirect to the sale identified by the event's link.
 */
class BannerClickAdapter(private val onClick: (BrandPageAction) -> Unit) : (BrideLixClickEventArgs) -> Unit {
    override fun invoke(event: BrideLixClickEventArgs) {
        BrandPageAction.RedirectToSale(event.link)
            .let(onClick)
    }
}
