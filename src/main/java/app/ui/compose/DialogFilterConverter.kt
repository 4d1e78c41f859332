/*
 * Converts domain filters into the models a filter dialog displays. A single-level filter becomes
 * a DialogFilterModel with titled sections of leaf options. A multi-level filter becomes a
 * BranchDialogFilter whose tree is rebuilt recursively, with branches turned into FilterBranch and
 * leaves into FilterOption. A tooltip is shown only when the filter has one and the caller passes
 * isSearch, and the top-level extension functions just forward to this object.
 */
package app.ui.compose

import androidx.compose.ui.text.AnnotatedString
import com.dornero.features.seltaria.seltaria.abstraction.Filter
import com.dornero.features.seltaria.seltaria.abstraction.FilterOptionBranchNode
import com.dornero.features.seltaria.seltaria.abstraction.FilterOptionLeafNode
import com.dornero.features.seltaria.seltaria.abstraction.MultiLevelFilter
import com.dornero.features.seltaria.seltaria.abstraction.SingleLevelFilter
import com.dornero.features.seltaria.sales.catalog.common.DialogFilter
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toPersistentList

internal object DialogFilterConverter {

    /**
     * Keeps the input order, and a single unsupported filter throws and stops the conversion of
     * the whole list.
     */
    fun toDialogFilters(filters: List<Filter>, isSearch: Boolean): PersistentList<DialogFilter> {
        return filters
            .map { filter -> toDialogFilter(filter, isSearch) }
            .toPersistentList()
    }

    /**
     * Filter types other than SingleLevelFilter and MultiLevelFilter throw
     * UnsupportedOperationException. A single-level filter's branches must hold only leaf nodes,
     * and a multi-level filter's top nodes must be branch nodes, otherwise the casts throw.
     */
    fun toDialogFilter(filter: Filter, isSearch: Boolean): DialogFilter =
        when (filter) {
            is SingleLevelFilter -> DialogFilterModel(
                id = filter.id,
                name = filter.name,
                shouldDisplayTooltip = filter.hasTooltip && isSearch,
                apiCall = filter.action,
                type = filter.type,
                sections = filter.branchNodes.map {
                    // Each branch of a single-level filter becomes one section that takes the
                    // branch's title and lists its leaves as options.
                    FilterSection2(
                        title = it.title,
                        options = it.nodes.map { option -> toDialogLeafNode(option as FilterOptionLeafNode) }
                            .toImmutableList()
                    )
                }.toImmutableList()
            )

            is MultiLevelFilter -> BranchDialogFilter(
                id = filter.id,
                name = filter.name,
                shouldDisplayTooltip = filter.hasTooltip && isSearch,
                apiCall = filter.action,
                branches = filter.branchNodes.map { toDialogBranchNode(it as FilterOptionBranchNode) }.toImmutableList()
            )

            else -> throw UnsupportedOperationException("Unsupported filter type: ${filter::class.simpleName}")
        }

    /**
     * Recurses through nested branches to any depth and keeps the children in order. The title is
     * cast to String, so a title of another type throws.
     */
    fun toDialogBranchNode(branchNode: FilterOptionBranchNode): FilterBranch =
        FilterBranch(
            id = branchNode.id,
            title = branchNode.title as String,
            nodes = branchNode.nodes.map { node ->
                when (node) {
                    is FilterOptionBranchNode -> toDialogBranchNode(node)
                    is FilterOptionLeafNode -> toDialogLeafNode(node)
                    else -> throw UnsupportedOperationException("Unsupported node type: ${node::class.simpleName}")
                }
            }.toPersistentList()
        )

    /**
     * Converts the leaf title to text with toString, so only its characters are kept. Every option
     * starts with isFiltered set to true, isSelected comes from the state, and a null range stays
     * null.
     */
    fun toDialogLeafNode(node: FilterOptionLeafNode): FilterOption =
        FilterOption(
            id = node.id,
            text = AnnotatedString(node.title.toString()),
            state = node.state,
            range = node.range?.let { OptionPrice(min = it.min, max = it.max) },
            isFiltered = true
        )
}

/**
 * The dialog form of these filters; dynamicFilters (a search's filters) lets their tooltips show.
 */
fun List<Filter>.toDialogFilters(dynamicFilters: Boolean): PersistentList<DialogFilter> =
    DialogFilterConverter.toDialogFilters(this, dynamicFilters)

/**
 * Single-filter counterpart of the list extension, which passes dynamicFilters through as
 * isSearch.
 */
fun Filter.toDialogFilter(dynamicFilters: Boolean): DialogFilter =
    DialogFilterConverter.toDialogFilter(this, dynamicFilters)
