/*
 * Carries the cart nature and a recycle-theme flag to the vouchers activity as a parcelable route
 * parameter.
 */
package app.promotions

import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.vpcore.route.link.ParcelableParameter

import kotlinx.parcelize.Parcelize

@Parcelize
data class PromotionsVouchersActivityParameter(
    val cartNature: CartNature,
    val applyRecycleTheme: Boolean
) : ParcelableParameter
