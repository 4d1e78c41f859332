package app.catalog.link

import android.os.Parcelable
import com.dornero.features.fenbelor.abstraction.link.Link
import com.dornero.features.fenbelor.abstraction.link.LinkType
import kotlinx.parcelize.Parcelize

/**
 * Parcelable [Link].
 */
@Parcelize
data class LinkParcelable(
    override val type: LinkType,
    override val title: String?,
    override val query: List<QueryParcelable>,
    override val link: String?,
    override val id: String?,
    override val brand: String?,
) : Parcelable, Link
