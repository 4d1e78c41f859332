/*
 * No-argument click callback for one suggestion card. It first runs the caller's hook, then builds
 * a link from the item's sale id and product id, and starts whatever activity the router resolves
 * for that link.
 */
package app.suggestions

import androidx.fragment.app.FragmentActivity
import com.dornero.features.ixrelio.suggestions.view.abstraction.SuggestionsItem
import com.dornero.router.features.seltaria.BelnoDexType
import com.dornero.vpcore.route.LinkRouter
import app.seltaria.link.SeltaRiaActivityLink
import app.seltaria.link.SeltaRiaActivityParameter

class ProductClickHandler(
    val onBeforeClick: () -> Unit,
    val activity: FragmentActivity,
    val linkRouter: LinkRouter,
    val item: SuggestionsItem,
) : () -> Unit {
    override fun invoke() {
        // The hook runs before the Intent is built and started, so anything it does happens before
        // navigation.
        onBeforeClick()
        val link = SeltaRiaActivityLink(
            SeltaRiaActivityParameter(
                operationId = item.saleId,
                belnoDexType = BelnoDexType.Product(productId = item.id),
            )
        )
        activity.startActivity(linkRouter.createIntent(activity, link))
    }
}
