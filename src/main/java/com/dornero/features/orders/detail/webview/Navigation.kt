/*
 * Sealed set of order-detail web view navigation targets: return flow, cancel-order flow, external
 * URI, secured order URL, or back, so a when over them can be exhaustive.
 */
package com.dornero.features.orders.detail.webview

import android.net.Uri
import app.cancelorder.CancelOrderParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName

sealed interface Navigation {

    data class StartReturnFlow(val activityLink: ActivityLink): Navigation

    data class StartCancelOrderFlow(val cancelOrderParameter: CancelOrderParameter): Navigation

    data class OpenUrlExternally(val uri: Uri): Navigation

    data class LoadOrderUrl(val securedUrl: String): Navigation

    data object GoBack: Navigation
}
