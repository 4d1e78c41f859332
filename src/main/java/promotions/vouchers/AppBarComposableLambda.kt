/*
 * When invoked, adds the shared app-bar composable from PromotionsComposables to the given
 * ContentHost.
 */
package promotions.vouchers

import ui.compose.ContentHost

class AppBarComposableLambda() : (ContentHost) -> Unit {
    override fun invoke(host: ContentHost) {
        host.addContent(PromotionsComposables.appBarComposable)
    }
}
