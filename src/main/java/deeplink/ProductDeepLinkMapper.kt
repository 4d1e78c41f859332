/*
 * Resolves universal links under /gr/product into a single home-screen link that opens a sale. The
 * mapper is marked as requiring an authenticated member. resolveLinks takes the sale id from the
 * third path segment and, only when there are exactly four segments, a product id from the fourth.
 * Both go into a SeltaRiaParameter for the home tab. Links with fewer than three segments fall
 * back to a plain home link.
 */
package deeplink

import android.app.Application
import app.deeplink3.UniversalLinkMapper
import app.route.deeplink.UriDeepLink
import com.dornero.router.RequiresAuthenticatedMember
import com.dornero.router.features.seltaria.BelnoDexType
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.deeplink.DeepLink
import belnodex.SeltaRiaParameter

class ProductDeepLinkMapper(context: Application) : UniversalLinkMapper(context), RequiresAuthenticatedMember {
    override val pathPrefix: String = "/gr/product"
    public override fun resolveLinks(link: DeepLink): Array<ActivityLink?> {
        // Any link that is not a UriDeepLink throws ClassCastException at this cast.
        val deepLink = link as UriDeepLink
        // Segment 2 holds the sale id, an optional segment 3 the product id
        if (deepLink.pathSegments.size < 3) {
            return arrayOf(HomesActivityLink())
        }
        val saleId = deepLink.pathSegments.get(2)
        var belnoDexType: BelnoDexType
        // Only exactly four segments select a product: /gr/product/123/456 gives sale 123 and
        // product 456, while three, or five and more, segments use Default.
        belnoDexType = if (deepLink.pathSegments.size == 4) {
            val productId = deepLink.pathSegments.get(3)
            BelnoDexType.Product(productId)
        } else {
            BelnoDexType.Default
        }
        val flashSale = SeltaRiaParameter(saleId, belnoDexType)
        return arrayOf<ActivityLink?>(HomesActivityLink(HomesActivityParameter.HomeTab(seltaRiaParameter = flashSale)))
    }
}
