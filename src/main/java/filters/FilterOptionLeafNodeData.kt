/*
 * Holds one parcelable leaf of a filter option tree with an id, a title, an integer state and an
 * optional range. It has no child list, so the tree ends here.
 */
package filters

import android.os.Parcelable
import com.dornero.features.seltaria.seltaria.abstraction.FilterOptionLeafNode
import com.dornero.features.seltaria.router.internal.filter.FilterOptionNodeResult
import kotlinx.parcelize.Parcelize

@Parcelize
data class FilterOptionLeafNodeData(
    override val id: String,
    override val title: String,
    override val state: Int,
    override val range: RangeResult?
) : FilterOptionNodeResult, FilterOptionLeafNode, Parcelable {
    override fun toString(): String {
        return "FilterOptionLeafNodeResult(id=$id, title=$title, state=$state, range=$range)"
    }
}
