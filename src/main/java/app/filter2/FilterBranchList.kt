package app.filter2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.ui.compose.DismissKeyboardOnBlur
import app.ui.compose.FilterOption
import com.dornero.features.seltaria.sales.catalog.common.DialogFilterBranchNode

/**
 * Renders the filter branch nodes in a lazy list; at most one branch is expanded at a time.
 *
 * @param sections Branch nodes to render
 * @param onFilterCheckChange Callback when a filter option of a branch is checked or unchecked
 */
@Composable
fun FilterBranchList(
    sections: List<DialogFilterBranchNode>,
    onFilterCheckChange: (branchIndex: Int, FilterOption) -> Unit,
) {
    // Track which branch node is currently expanded (-1 = none)
    var expandedBranchIndex by remember { mutableIntStateOf(-1) }

    // The expanded state is held by position, not by node. If sections are reordered, the same
    // index expands a different node. If the list shrinks below the index, nothing matches and
    // every branch shows collapsed.
    DismissKeyboardOnBlur(modifier = Modifier.fillMaxWidth()) {
        itemsIndexed(sections) { branchIndex, node ->
            val isExpanded = branchIndex == expandedBranchIndex

            // Expanding a branch stores its index and implicitly collapses the previous one.
            // Collapsing resets to -1. Top-level branches start with zero padding.
            renderDialogBranch(
                branchNode = node,
                expanded = isExpanded,
                onExpandedChange = { expanded ->
                    expandedBranchIndex = if (expanded) branchIndex else -1
                },
                onCheckedChange = { option ->
                    onFilterCheckChange(branchIndex, option)
                },
                index = 0,
            )
        }
    }
}
