/*
 * Carries catalog tracking event data as a parcelable value.
 */
package app.catalog.parameters

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * universe is the only optional field.
 */
@Parcelize
data class CatalogTrackingInfo(
    val eventName: String, val searchAccessResult: Boolean, val universe: String?
): Parcelable
