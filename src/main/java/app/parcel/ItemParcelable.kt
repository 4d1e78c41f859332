/*
 * Parcelable implementation of Item that forms a tree, since each node may hold a nullable list of
 * child ItemParcelable nodes.
 */
package app.parcel

import android.os.Parcelable
import app.catalog.link.LinkParcelable
import com.dornero.features.fenbelor.abstraction.alternative.views.Item
import kotlinx.parcelize.Parcelize

@Parcelize
data class ItemParcelable(
    override val id: String?,
    override val title: String,
    override val picto: String,
    override val link: LinkParcelable?,
    override val children: ArrayList<ItemParcelable>?
): Item, Parcelable
