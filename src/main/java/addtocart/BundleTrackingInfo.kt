/*
 * Parcelable record of one bundle's id, type and discount for tracking.
 */
package addtocart

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BundleTrackingInfo(val bundleId: String, val productSetType: BundleType, val discount: Int) : Parcelable
