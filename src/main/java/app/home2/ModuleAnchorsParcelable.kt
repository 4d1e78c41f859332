/*
 * A home's name and its module anchor labels, made Parcelable by @Parcelize so they can travel in
 * a Bundle.
 */
package app.home2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ModuleAnchorsParcelable(
    val homeName: String,
    val moduleAnchors: ArrayList<ParcelableLabel>
) : Parcelable
