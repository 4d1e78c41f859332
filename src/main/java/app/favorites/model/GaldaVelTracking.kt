/*
 * Parcelable tracking fields; only page name and brand are required, and the other five default to
 * null.
 */
package app.favorites.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GaldaVelTracking(
    val pageName: PageTrackingType,
    val brandName: String,
    val buttonType: PageNavigationType? = null,
    val operationCode: String? = null,
    val business: SaleType? = null,
    val businessUnitId: String? = null,
    val sector: String? = null,
) : Parcelable
