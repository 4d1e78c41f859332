/*
 * Converts filter and option-node models into parcelable result objects, recursively for nested
 * option trees. Single-level filters map sections of leaf nodes, while multi-level filters map
 * trees of branch nodes. Any unsupported filter or node type throws UnsupportedOperationException.
 */
package filters

import android.os.Parcelable
import com.dornero.features.seltaria.seltaria.abstraction.Filter
import com.dornero.features.seltaria.seltaria.abstraction.FilterOptionBranchNode
import com.dornero.features.seltaria.seltaria.abstraction.FilterOptionLeafNode
import com.dornero.features.seltaria.seltaria.abstraction.MultiLevelFilter
import com.dornero.features.seltaria.seltaria.abstraction.SingleLevelFilter
import kotlinx.collections.immutable.PersistentList

/**
 * Recurses into every child node, so the result mirrors the whole subtree; the title is cast to
 * String and throws ClassCastException if it is some other type.
 */
fun mapOptionBranchNode(node: FilterOptionBranchNode): FilterOptionBranchNodeData {
    return FilterOptionBranchNodeData(
        id = node.id,
        title = node.title as String,
        nodes = ArrayList(node.nodes.map { subNode ->
            when (subNode) {
                is FilterOptionBranchNode -> mapOptionBranchNode(subNode)
                is FilterOptionLeafNode -> mapOptionLeafNode(subNode)
                else -> {
                    // Only branch and leaf children are handled; any other subtype stops the whole
                    // mapping.
                    throw UnsupportedOperationException("Unsupported node type: ${subNode::class.simpleName}")
                }
            }
        }),
    )
}

/**
 * The title is converted with toString(), and a range is copied only when present, so a leaf
 * without a range gets a null range.
 */
fun mapOptionLeafNode(node: FilterOptionLeafNode): FilterOptionLeafNodeData {
    return FilterOptionLeafNodeData(
        id = node.id,
        title = node.title.toString(),
        state = node.state,
        range = node.range?.let { RangeResult(min = it.min, max = it.max) },
    )
}

@Suppress("UNCHECKED_CAST")
fun PersistentList<Filter>.mapFilters(): ArrayList<Parcelable> {
    return map { filter ->
        when (filter) {
            is SingleLevelFilter -> {
                val type = filter.type
                SingleLevelFilterResult(
                    id = filter.id,
                    name = filter.name,
                    hasTooltip = filter.hasTooltip,
                    action = filter.action,
                    type = type,
                    branchNodes = ArrayList(filter.branchNodes.map { section ->
                        FilterSectionResult(
                            title = section.title,
                            nodes = ArrayList(section.nodes.map { mapOptionLeafNode(it as FilterOptionLeafNode) }),
                        )
                    }),
                    isSearchable = filter.isSearchable
                )
            }
            is MultiLevelFilter -> {
                MultiLevelFilterResult(
                    id = filter.id,
                    name = filter.name,
                    hasTooltip = filter.hasTooltip,
                    action = filter.action,
                    branchNodes = ArrayList(filter.branchNodes.map { mapOptionBranchNode(it as FilterOptionBranchNode) }),
                    isSearchable = filter.isSearchable
                )
            }
            else -> throw UnsupportedOperationException("Unsupported filter type: ${filter::class.simpleName}")
        }
    } as ArrayList<Parcelable>
}
