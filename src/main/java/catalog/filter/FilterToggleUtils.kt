/*
 * Flips the selection of options inside immutable dialog filters by rebuilding the changed lists
 * instead of mutating them. toggleOptionAt flips one option in the branch at an index:
 * FilterBranch is matched by id, recursing into nested groups, and FilterSection2 is matched by
 * equality. toggleOptionInFilter makes the target the only selected direct option of one branch.
 * Filter types it does not handle come back unchanged. selectedIds flattens selected option ids
 * across branches.
 */
package catalog.filter

import app.ui.compose.BranchDialogFilter
import app.ui.compose.DialogFilterModel
import app.ui.compose.FilterBranch
import app.ui.compose.FilterOption
import app.ui.compose.FilterSection2
import com.dornero.features.seltaria.seltaria.abstraction.FilterBranchNode
import com.dornero.features.seltaria.sales.catalog.common.DialogFilter
import com.dornero.features.seltaria.sales.catalog.common.DialogFilterBranchNode
import com.dornero.features.seltaria.sales.catalog.common.DialogFilterOptionNode
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.toPersistentList
import logging3.ErrorLogger

fun List<FilterBranchNode>.selectedIds(): ArrayList<String> {
    return flatMap { it.selectedOptions.map { option -> option.id } }.toCollection(
        ArrayList()
    )
}

fun DialogFilter.toggleOptionAt(
    index: Int,
    option: FilterOption
): DialogFilter = when (this) {
    is DialogFilterModel -> copy(
        sections = sections.toggleOptionInBranchList(
            index, option
        )
    )

    is BranchDialogFilter -> copy(
        branches = branches.toggleOptionInBranchList(
            index, option
        )
    )

    else -> this
}

fun <B : DialogFilterBranchNode> ImmutableList<B>.toggleOptionInBranchList(
    index: Int,
    option: FilterOption
): ImmutableList<B> {
    // An out-of-range index returns the list untouched, so callers need no bounds check.
    val branchToUpdate = getOrNull(index) ?: return this
    val updatedBranch: DialogFilterBranchNode = when (branchToUpdate) {
        is FilterBranch -> branchToUpdate.copy(
            nodes = toggleOptionInList(
                branchToUpdate.nodes, option
            )
        )

        is FilterSection2 -> {
            val currentOptions = branchToUpdate.options
            // indexOf uses equals, so the passed option must match exactly, including its current
            // isSelected; the flipped value is taken from the passed option.
            val optionIndex = currentOptions.indexOf(option)
            if (optionIndex != -1) {
                val updatedOption = option.copy(isSelected = !option.isSelected)
                branchToUpdate.copy(options = currentOptions.toPersistentList().set(index = optionIndex, element = updatedOption))
            } else {
                // This return leaves the whole function, giving back the original list when the
                // option is absent.
                return this
            }
        }

        else -> {
            // Other branch types are logged as errors instead of thrown, and the list is returned
            // as is.
            ErrorLogger.error(NoWhenBranchMatchedException("Unsupported branch node type: ${branchToUpdate::class.simpleName}"))
            return this
        }
    }
    // Only the slot at index is replaced, in a persistent copy.
    return toPersistentList().set(index, updatedBranch as B)
}

/**
 * Flips every FilterOption whose id matches, at any depth of nested FilterBranch children.
 */
fun FilterBranch.toggleOptionInGroup(option: FilterOption): FilterBranch {
    val updatedChildren = nodes.map { child ->
        when (child) {
            is FilterOption ->
                if (child.id == option.id) child.copy(isSelected = !child.isSelected) else child

            is FilterBranch -> child.toggleOptionInGroup(option)
            else -> child
        }
    }
    return copy(nodes = updatedChildren.toPersistentList())
}

private fun toggleOptionInList(
    nodes: ImmutableList<DialogFilterOptionNode>,
    targetOption: FilterOption
): PersistentList<DialogFilterOptionNode> {
    // The builder starts as a copy of nodes, so untouched positions keep their nodes and only
    // matched indexes are overwritten.
    val builder = nodes.toPersistentList().builder()

    for ((i, node) in nodes.withIndex()) {
        when (node) {
            is FilterOption -> {
                if (node.id == targetOption.id) {
                    val updatedOption = node.copy(isSelected = !node.isSelected)
                    builder[i] = updatedOption
                }
            }

            is FilterBranch -> {
                // Nested branches are always rebuilt recursively, even when nothing inside them
                // matches.
                val updatedBranch = node.copy(nodes = toggleOptionInList(node.nodes, targetOption))
                builder[i] = updatedBranch
            }
        }
    }
    return builder.build()
}

fun DialogFilter.toggleOptionInFilter(
    cai: Int,
    option: FilterOption
): DialogFilter {
    return when (this) {
        is DialogFilterModel -> {
            // Selection becomes exclusive within the section at cai. Each option is selected
            // exactly when its id equals the target's, so choosing b from [a on, b off] gives [a
            // off, b on]. A missing section leaves sections unchanged.
            val updatedSections = sections.getOrNull(cai)?.let { section ->
                val updatedOptions = section.options.map { opt ->
                    opt.copy(isSelected = opt.id == option.id)
                }.toPersistentList()
                section.copy(options = updatedOptions)
            }?.let { updatedSection ->
                sections.toPersistentList().set(cai, updatedSection)
            } ?: sections

            copy(sections = updatedSections)
        }

        is BranchDialogFilter -> {
            val updatedBranches = branches.mapIndexed { i, branch ->
                if (i != cai) return@mapIndexed branch

                // Direct options follow the exclusive rule, but nested FilterBranch groups only
                // flip the matching option and keep their other selections.
                val updatedNodes = branch.nodes.map { node ->
                    when (node) {
                        is FilterOption -> node.copy(isSelected = node.id == option.id)
                        is FilterBranch -> node.toggleOptionInGroup(option)
                        else -> node
                    }
                }.toPersistentList()

                branch.copy(nodes = updatedNodes)
            }.toPersistentList()

            copy(branches = updatedBranches)
        }

        else -> this
    }
}
