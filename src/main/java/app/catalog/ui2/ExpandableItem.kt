/*
 * Pairs a parcelable item with its expanded flag so both can be parcelled together.
 */
package app.catalog.ui2

import android.os.Parcelable
import app.parcel.ItemParcelable
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class ExpandableItem(
    val item: ItemParcelable,
    val isExpanded: Boolean
) : Parcelable
