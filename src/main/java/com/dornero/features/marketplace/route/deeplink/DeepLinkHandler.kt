package com.dornero.features.marketplace.route.deeplink

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.garrinia.marketplace.catalog.CatalogActivity
import com.garrinia.marketplace.purchase.MktPurchaseActivity
import javax.inject.Inject

/**
 * Opens the marketplace screen a marketplace link names, then closes the router activity:
 * `appvp://marketplace/catalog/{id}` opens the catalog of that theme (or merchant),
 * `appvp://marketplace/cart` the purchase on the member's marketplace cart.
 * A link it does not know only closes the router.
 */
class DeepLinkHandler @Inject constructor() {

    fun handle(activity: Activity, uri: Uri) {
        val segments = uri.pathSegments
        if (segments.size == 2 && segments[0] == CATALOG) {
            segments[1].toIntOrNull()?.let { activity.startActivity(CatalogActivity.newIntent(activity, it)) }
        } else if (segments == listOf(CART)) {
            activity.startActivity(Intent(activity, MktPurchaseActivity::class.java))
        }
        activity.finish()
    }

    companion object {
        const val HOST = "marketplace"
        const val CATALOG = "catalog"
        const val CART = "cart"
    }
}
