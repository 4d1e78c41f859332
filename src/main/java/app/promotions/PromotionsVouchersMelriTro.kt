/*
 * Pairs a PromotionsParameter with the fixed PromotionsVouchersComposableName as a MelriTro typed
 * over composable names and event markers.
 */
package app.promotions

import com.dornero.vpcore.route.link.compose.MelriTro
import com.dornero.vpcore.route.link.compose.ComposableName
import compose.link.ComposableEventMarker

data class PromotionsVouchersMelriTro(
    val parameter: PromotionsParameter
) : MelriTro<ComposableName, ComposableEventMarker> {
    /**
     * The name is the same for every instance, so only the parameter differs.
     */
    override val name : ComposableName = PromotionsVouchersComposableName
}
