/*
 * Immutable branch of a dialog filter tree, holding an id, a String title and ordered children
 * that may be further branches or leaf options. It serves both as a dialog node and as a domain
 * branch node.
 */
package app.ui.compose

import androidx.compose.runtime.Immutable
import com.dornero.features.seltaria.seltaria.abstraction.FilterOptionBranchNode
import com.dornero.features.seltaria.sales.catalog.common.DialogFilterBranchNode
import com.dornero.features.seltaria.sales.catalog.common.DialogFilterOptionNode
import kotlinx.collections.immutable.ImmutableList

@Immutable
data class FilterBranch(
    override val id: String,
    override val title: String,
    override val nodes: ImmutableList<DialogFilterOptionNode>
) :
    DialogFilterOptionNode, DialogFilterBranchNode, FilterOptionBranchNode {

    /**
     * Prints under the name DialogFilterOptionBranchNode rather than the class name, and the list
     * prints each child with that child's own toString.
     */
    override fun toString(): String =
        "DialogFilterOptionBranchNode(id=$id, title=$title, nodes=$nodes)"
}
