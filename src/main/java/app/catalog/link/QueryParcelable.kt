package app.catalog.link

import android.os.Parcelable
import com.dornero.features.fenbelor.abstraction.link.Query
import kotlinx.parcelize.Parcelize

/**
 * Parcelable [Query].
 */
@Parcelize
data class QueryParcelable(
    override val id: String,
    override val selectedValues: List<String>,
    override val displayFacets: Boolean,
    override val rootNode: String?,
    override val isSuggestion: Boolean,
) : Parcelable, Query
