/*
 * Holds home-screen tracking labels, parcelable so they can travel with navigation.
 */
package app.catalog.parameters

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeTrackingInfo(val catalogItemName: String, val underUniverseProperty: String): Parcelable
