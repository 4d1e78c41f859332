/*
 * Turns a banner click into a RedirectToSale action that carries the clicked item's link, and
 * passes it to onClick.
 */
package app.brand.subscription

import app.brandpage2.BrandPageAction
import app.bridelix.BrideLixItemClickEventArgs

class BannerClickAdapter(private val onClick: (BrandPageAction) -> Unit) : (BrideLixItemClickEventArgs) -> Unit {
    override fun invoke(event: BrideLixItemClickEventArgs) {
        BrandPageAction.RedirectToSale(event.link)
            .let(onClick)
    }
}
