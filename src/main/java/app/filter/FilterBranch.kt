/*
 * Renders a tree of filter options as nested collapsible sections. FilterBranch draws one branch
 * header, tinted when any option below it is selected, and uses FilterBranchItems one level deeper
 * as its body. FilterBranchItems walks the branch's children: leaf options become OptionItem rows,
 * and sub-branches recurse through FilterBranch, so each nesting level adds one step of
 * indentation. Each level keeps at most one sub-branch open by holding a single index, and every
 * checkbox change reaches the caller unchanged through onCheckedChange.
 */
package app.filter

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import app.resources29.ColorResources
import app.ui.compose.FilterOptionBranch
import app.ui.compose.FilterOption
import app.ui.expandable.ExpandableSection
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.seltaria.sales.catalog.common.DialogFilterBranchNode

/**
 * The caller owns expansion through expanded and onExpandedChange. Depth only sets the header's
 * start padding: depth 2 gives twice the theme spacing.
 */
@Composable
fun FilterBranch(
    branchNode: DialogFilterBranchNode,
    expanded: Boolean,
    depth: Int,
    onExpandedChange: (Boolean) -> Unit,
    onCheckedChange: (FilterOption) -> Unit
) {
    ExpandableSection(
        expanded = expanded,
        onExpandedChange = onExpandedChange,
        header = {
            SectionHeader(
                title = branchNode.title,
                expanded = expanded
            )
        },
        modifier = Modifier.fillMaxWidth(),
        headerModifier = Modifier
            .then(
                if (branchNode.hasAnyOptionSelected) Modifier
                    .background(colorResource(id = ColorResources.lighter_gray), shape = RectangleShape)
                else Modifier
            )
            .padding(start = BloomDimens.spacingValues.spacing * depth),
        content = {
            FilterBranchItems(depth+1, branchNode, onCheckedChange)
        }
    )
}

@Composable
fun FilterBranchItems(
    depth: Int,
    node: DialogFilterBranchNode,
    onCheckedChange: (FilterOption) -> Unit
) {
    // Persist expanded state per branch across recomposition
    val expandedIndex = remember { mutableIntStateOf(-1) }
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The open state is stored as a position in node.nodes. If the children are reordered, the
        // stored index points at whichever branch now sits at that position.
        node.nodes.forEachIndexed { index, subNode ->
            when (subNode) {
                is FilterOption -> {
                    // Leaf options get the same incremented depth as sibling branch headers, so
                    // they line up under their parent's header.
                    OptionItem(subNode, {
                        onCheckedChange(subNode)
                    }, depth)
                }

                is FilterOptionBranch -> {
                    // The depth passed here is already the parent's depth plus one. A child header
                    // at parent depth 1 is therefore padded by 2 spacing steps.
                    FilterBranch(
                        subNode as DialogFilterBranchNode,
                        expandedIndex.intValue == index,
                        depth,
                        { isExpanded ->
                            // Expanding opens this branch and closes any other one; collapsing
                            // leaves no branch open at this level.
                            expandedIndex.intValue = if (isExpanded) index else -1
                        },
                        onCheckedChange
                    )
                }
            }
        }
    }
}
