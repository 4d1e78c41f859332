/*
 * Holds one parcelable branch of a filter option tree: an id, a title and a mutable list of child
 * node results, which can be further branches or leaves.
 */
package filters

import android.os.Parcelable
import com.dornero.features.seltaria.seltaria.abstraction.FilterOptionBranchNode
import com.dornero.features.seltaria.router.internal.filter.FilterOptionNodeResult
import kotlinx.parcelize.Parcelize

@Parcelize
data class FilterOptionBranchNodeData(
    override val id: String,
    override val title: String,
    override val nodes: ArrayList<FilterOptionNodeResult>
) : FilterOptionNodeResult, FilterOptionBranchNode, Parcelable {
    override fun toString(): String {
        return "FilterOptionBranchNodeResult(id=$id, title=$title, nodes=$nodes)"
    }
}
