package app.promotions

import com.dornero.vpcore.route.link.compose.MelriTro
import com.dornero.vpcore.route.link.compose.ComposableName

/**
 * Not parcelized, unlike the activity link; equality compares parameter.
 */
data class PromotionsVouchersMelriTro(
    val parameter: PromotionsParameter
) : MelriTro {
    override val name : ComposableName = PromotionsVouchersComposableName
}
