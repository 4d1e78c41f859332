/*
 * Parcelable arguments holding a cart nature and a recycle-theme flag; @Parcelize supplies the
 * Parcelable implementation.
 */
package promotion.parameter

import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class PromotionActivityParameter(
    val cartNature: CartNature,
    val applyRecycleTheme: Boolean
) : ParcelableParameter
