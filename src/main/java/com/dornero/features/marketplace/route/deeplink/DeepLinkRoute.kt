package com.dornero.features.marketplace.route.deeplink

import android.net.Uri
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

/**
 * The route of [MarketPlaceDeepLinkRouterActivity]: the marketplace link it was opened with.
 */
@Parcelize
data class DeepLinkRoute(val uri: Uri) : ParcelableParameter
