/*
 * Renders a nested filter tree as indented rows of checkboxes and expandable headers.
 * renderOptionList walks a branch's children. It draws each FilterOption as a checkbox and hands
 * each FilterBranch to renderDialogBranch. That function either shows a one-option branch as a
 * single checkbox, or draws an expand header whose children go back through renderOptionList one
 * level deeper. Expansion is held as one remembered index per list, so at most one sibling branch
 * is open, and option clicks reach the top-level onCheckedChange unchanged.
 */
package app.filter2

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import app.listitem.style.LabeledTextField
import app.ui.button.ControlType
import app.ui.compose.FilterBranch
import app.ui.compose.FilterOption
import spacer.SpacerComposable
import com.dornero.features.seltaria.sales.catalog.common.DialogFilterBranchNode

@Composable
fun renderDialogBranch(
    branchNode: DialogFilterBranchNode,
    expanded: Boolean,
    index: Int,
    onExpandedChange: (Boolean) -> Unit,
    onCheckedChange: (FilterOption) -> Unit
) {
    // A branch holding exactly one option is shown as that option's checkbox
    val singleOption = branchNode.nodes.singleOrNull() as? FilterOption
    if (singleOption != null) {
        // The trimmed title is used when it has any characters; a title of only spaces falls back
        // to the option's own text.
        val label = branchNode.title.trim().ifEmpty { singleOption.text.text }

        // Keyed on the option and callback so the same lambda is reused across recompositions
        // while both stay equal.
        val onClick = remember(singleOption, onCheckedChange) {
            { onCheckedChange(singleOption) }
        }

        // The checkbox stays at the parent's level rather than one deeper, since no sub-list is
        // shown; both selected and checked follow isSelected.
        LabeledTextField(
            onClick = onClick,
            enabled = !singleOption.isDisabled,
            selected = singleOption.isSelected,
            label = label,
            checked = singleOption.isSelected,
            controlType = ControlType.CheckBox,
            level = index
        )
    } else {
        Column {
            // Keyed on expanded so the lambda holds the current value; clicking sends its
            // negation, e.g. expanded true sends false.
            val onClick = remember(expanded, onExpandedChange) {
                { onExpandedChange(!expanded) }
            }

            // The header shows the title untrimmed, and its expand indicator's checked state
            // mirrors expanded.
            LabeledTextField(
                onClick = onClick,
                selected = expanded,
                label = branchNode.title,
                checked = expanded,
                controlType = ControlType.ExpandIndicator,
                level = index
            )

            // Once collapsed and the exit animation ends, the child list leaves composition and
            // its remembered open index is lost, so reopening shows every sub-branch closed.
            AnimatedVisibility(
                visible = expanded,
                enter = expandVertically(),
                exit = shrinkVertically()
            ) {
                // Children are drawn one level deeper, e.g. a header at level 0 lists its options
                // at level 1.
                renderOptionList(index + 1, branchNode, onCheckedChange)
            }
        }
    }
}

@Composable
fun renderOptionList(
    index: Int,
    node: DialogFilterBranchNode,
    onCheckedChange: (FilterOption) -> Unit,
) {
    // Position of the expanded sub-branch, -1 when none is open
    var openedBranchIndex by remember { mutableIntStateOf(-1) }

    Column {
        // The child's position i is the key that openedBranchIndex is compared against; a child
        // that is neither kind draws nothing but still gets a spacer.
        node.nodes.forEachIndexed { i, option ->
            when (option) {
                is FilterOption -> {
                    val selected = option.isSelected
                    val enabled = !option.isDisabled
                    val onClickItem = remember(option, onCheckedChange) {
                        { onCheckedChange(option) }
                    }

                    LabeledTextField(
                        onClick = onClickItem,
                        enabled = enabled,
                        selected = selected,
                        checked = selected,
                        label = option.text,
                        controlType = ControlType.CheckBox,
                        level = index
                    )
                }

                is FilterBranch -> {
                    // Expanding sets this branch as open and collapsing clears the open index.
                    // Opening another branch replaces this one.
                    val onExpand = remember(i) {
                        { expanded: Boolean -> openedBranchIndex = if (expanded) i else -1 }
                    }

                    // Each FilterBranch child must also be a DialogFilterBranchNode for this cast
                    // to succeed; expanded is true only for the one position stored in
                    // openedBranchIndex.
                    renderDialogBranch(
                        branchNode = option as DialogFilterBranchNode,
                        expanded = openedBranchIndex == i,
                        index = index,
                        onExpandedChange = onExpand,
                        onCheckedChange = onCheckedChange
                    )
                }
            }
            // Spacers go only between children, so three children get two.
            if (i < node.nodes.lastIndex) {
                SpacerComposable.NeutralBox()
            }
        }
    }
}
