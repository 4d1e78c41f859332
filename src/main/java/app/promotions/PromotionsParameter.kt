/*
 * Bundles the inputs for a promotions composable into one parcelable value that serves both as a
 * composable parameter and as a parcelable route parameter.
 */
package app.promotions

import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.abstraction.v3.FunnelTheme
import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.compose.ComposableParameter

import kotlinx.parcelize.Parcelize

/**
 * Only funnelTheme may be null; the trigger, cart nature and page must always be supplied.
 */
@Parcelize
data class PromotionsParameter(
    val loadPromoTrigger: Int,
    val cartNature: CartNature,
    val cocoPage: CocoPage,
    val funnelTheme: FunnelTheme?
) : ComposableParameter, ParcelableParameter
