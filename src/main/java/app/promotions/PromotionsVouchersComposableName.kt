/*
 * Declares a single composable name that PromotionsVouchersMelriTro uses as its fixed name.
 */
package app.promotions

import com.dornero.vpcore.route.link.compose.ComposableName

data object PromotionsVouchersComposableName : ComposableName
