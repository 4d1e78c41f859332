package com.dornero.features.marketplace.route.deeplink

import android.app.Activity
import android.net.Uri
import com.garrinia.marketplace.catalog.CatalogActivity
import javax.inject.Inject

/**
 * Opens the marketplace screen a marketplace link names, then closes the router activity:
 * `appvp://marketplace/catalog/{id}` opens the catalog of that theme (or merchant).
 * A link it does not know only closes the router.
 */
class DeepLinkHandler @Inject constructor() {

    fun handle(activity: Activity, uri: Uri) {
        val segments = uri.pathSegments
        if (segments.size == 2 && segments[0] == CATALOG) {
            segments[1].toIntOrNull()?.let { activity.startActivity(CatalogActivity.newIntent(activity, it)) }
        }
        activity.finish()
    }

    companion object {
        const val HOST = "marketplace"
        const val CATALOG = "catalog"
    }
}
