/*
 * Searches filter dialogs by a text query in two passes. The highlight pass walks every option,
 * bolds each case-insensitive match and sets matchesQuery. The prune pass reads that flag to drop
 * non-matching options, then drops any branch or section left empty, recursing through nested
 * FilterBranch groups. Nodes of any other type pass through both passes unchanged.
 */
package catalog.filter

import app.ui.compose.BranchDialogFilter
import app.ui.compose.DialogFilterModel
import app.ui.compose.FilterBranch
import app.ui.compose.FilterOption
import app.ui.compose.FilterSection2
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import com.dornero.features.seltaria.sales.catalog.common.DialogFilter
import com.dornero.features.seltaria.sales.catalog.common.DialogFilterBranchNode
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toPersistentList

/**
 * Keeps matching options and non-empty sub-branches. The group itself is returned even when empty,
 * so its caller decides whether to drop it.
 */
private fun pruneGroup(group: FilterBranch): FilterBranch {
    val prunedNodes = group.nodes.mapNotNull { node ->
        when (node) {
            is FilterOption -> node.takeIf { it.matchesQuery }
            is FilterBranch -> pruneGroup(node).let { pruned ->
                pruned.takeIf { it.nodes.isNotEmpty() }
            }
            else -> node
        }
    }.toPersistentList()

    return group.copy(nodes = prunedNodes)
}

/**
 * Returns the section even if no option matched.
 */
private fun pruneSection(section: FilterSection2): FilterSection2 {
    val prunedOptions = section.options.filter { it.matchesQuery }.toPersistentList()
    return section.copy(options = prunedOptions)
}

/**
 * Entries of other types are not pruned, but they are still dropped when their nodes list is
 * empty.
 */
fun ImmutableList<DialogFilterBranchNode>.pruneEmptyBranches() = map { branch ->
    val content: DialogFilterBranchNode = when (branch) {
        is FilterSection2 -> pruneSection(branch)
        is FilterBranch -> pruneGroup(branch)
        else -> branch
    }

    content
}.filter { it.nodes.isNotEmpty() }

/**
 * Unlike pruneEmptyBranches, emptiness is judged on options directly.
 */
fun pruneEmptySections(sections: ImmutableList<FilterSection2>): ImmutableList<FilterSection2> {
    val modSections = sections.map { section -> pruneSection(section) }

    val filteredSections = modSections.filter { section -> section.options.isNotEmpty() }.toPersistentList()
    return filteredSections
}

/**
 * Only highlights; nothing is removed until a prune function runs.
 */
fun filterGroupByQuery(group: FilterBranch, query: String): FilterBranch {
    val filteredNodes = group.nodes.map { node ->
        when (node) {
            is FilterOption -> highlightOptionMatches(node, query)
            is FilterBranch -> filterGroupByQuery(node, query)
            else -> node
        }
    }.toPersistentList()

    return group.copy(nodes = filteredNodes)
}

fun highlightOptionMatches(option: FilterOption, query: String): FilterOption {
    var startIndex: Int? = null
    // With an empty query, contains returns true, so every option matches and nothing gets bolded.
    val containUserQuery = option.text.contains(query, true)
    val processedText = buildAnnotatedString {
        append(option.text.text)
        // This guard matters: with an empty query, indexOf would keep returning startOffset and
        // the loop would never advance.
        if (query.isNotEmpty()) {
            // Bold every case-insensitive occurrence of the query
            var startOffset = 0
            // Example: for text "Red Reds" and query "red", matches are found at 0 and 4, so [0,3)
            // and [4,7) are bolded. The search resumes at each match's end, so matches never
            // overlap.
            while (option.text.indexOf(
                    query,
                    startOffset,
                    true,
                ).also { matchIndex ->
                    startIndex = matchIndex
                } != -1
            ) {
                val finishIndex = startIndex?.plus(query.length)
                addStyle(
                    style = SpanStyle(fontWeight = FontWeight.ExtraBold),
                    start = startIndex ?: 0,
                    end = finishIndex ?: 0,
                )
                startOffset = finishIndex ?: 0
            }
        }
    }
    return option.copy(text = processedText, matchesQuery = containUserQuery)
}

/**
 * For DialogFilterModel, options are highlighted per section. Any other dialog type is returned
 * unchanged.
 */
fun filterDialogByQuery(dialog: DialogFilter, query: String): DialogFilter {
    return when (dialog) {
        is BranchDialogFilter -> dialog.copy(branches = dialog.branches.map { branch -> filterGroupByQuery(branch, query) }.toPersistentList())
        is DialogFilterModel -> dialog.copy(
            sections = dialog.sections
                .map { section -> section.copy(options = section.options.map { option -> highlightOptionMatches(option, query) }.toPersistentList()) }
                .toPersistentList(),
        )
        else -> dialog
    }
}
