/*
 * Parcelable label holding a timestamp, display name and selected flag, with Parcelize generating
 * the parcel code.
 */
package app.home2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class ParcelableLabel(val timestamp: Long, val displayName: String, val selected: Boolean) : Parcelable
