/*
 * Parcelable arguments for the share bottom sheet: auto-share flag, the sale, and its navigation
 * and tracking types.
 */
package sharebottomsheet

import app.favorites.model.PageNavigationType
import app.favorites.model.PageTrackingType
import app.navigation6.SaleParameter
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class ShareBottomSheetFragmentParameter(
    val autoShare: Boolean,
    val saleParameter: SaleParameter,
    val buttonType: PageNavigationType,
    val pageName: PageTrackingType,
) : ParcelableParameter
