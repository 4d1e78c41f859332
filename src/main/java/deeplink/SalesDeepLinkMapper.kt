/*
 * Resolves universal links under /gr/catalog into one home-screen link that opens a sale. It
 * follows the same steps as the product mapper but targets a catalog. The third path segment gives
 * the sale id, and a fourth segment, present only when there are exactly four, gives the catalog
 * id. Both are wrapped in a SeltaRiaParameter for the home tab. Shorter paths open the plain home
 * screen.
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

class SalesDeepLinkMapper(context: Application) : UniversalLinkMapper(context), RequiresAuthenticatedMember {
    override val pathPrefix: String = "/gr/catalog"
    public override fun resolveLinks(link: DeepLink): Array<ActivityLink?> {
        // Any link that is not a UriDeepLink throws ClassCastException at this cast.
        val deepLink = link as UriDeepLink
        // Segment 2 holds the sale id, an optional segment 3 the catalog id
        if (deepLink.pathSegments.size < 3) {
            return arrayOf(HomesActivityLink())
        }
        val saleId = deepLink.pathSegments.get(2)
        var belnoDexType: BelnoDexType
        // With /gr/catalog/77/9 the four segments give sale 77 and Catalog("9"). With three
        // segments, or with five or more, the extra segment is ignored and Default is used.
        belnoDexType = if (deepLink.pathSegments.size == 4) {
            val catalogId = deepLink.pathSegments.get(3)
            BelnoDexType.Catalog(catalogId)
        } else {
            BelnoDexType.Default
        }
        val flashSale = SeltaRiaParameter(saleId, belnoDexType)
        return arrayOf<ActivityLink?>(HomesActivityLink(HomesActivityParameter.HomeTab(seltaRiaParameter = flashSale)))
    }
}
