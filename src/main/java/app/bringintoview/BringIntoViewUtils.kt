/*
 * Finds the nearest ancestor bring-into-view modifier node of a node and hands it the node's
 * coordinator together with a lambda that supplies the bounds to reveal. bringIntoView checks that
 * the node is attached, then resolves its layout node and coordinator.
 * findNearestBringIntoViewParent walks up the current layout node's modifier chain, then each
 * parent layout node's chain, and looks through delegates of any node marked with the
 * BringIntoViewKind bit.
 */
package app.bringintoview

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.relocation.BringIntoViewModifierNode
import checks.NodeAssertions
import collection.MutableVector
import nodes.DelegatableNodes
import nodes.DelegatingNode
import ui.geometry.Offset
import ui.geometry.RectFactory
import ui.geometry.TextRange
import unit.SizeConverter

/** Node kind bit carried by [BringIntoViewModifierNode]s. */
private const val BringIntoViewKind = 0x80000

/**
 * Calls bringChildIntoView on the nearest ancestor [BringIntoViewModifierNode] of [current], if any.
 * When [boundsProvider] is missing or yields null, the whole size of the node's coordinator is used.
 */
internal suspend fun bringIntoView(
    current: DelegatableNode,
    boundsProvider: (() -> TextRange?)?
) {
    // If we aren't attached, do nothing
    if (!current.node.isAttached) return
    if (!current.node.isAttached) {
        NodeAssertions.throwIllegalStateException("visitAncestors called on an unattached node")
    }

    // Layout node whose modifier chain is searched first; the search itself begins at the parent
    // of current's node.
    val nextLayoutNode = DelegatableNodes.requireLayoutNode(current)
    // Without a matching ancestor there is nothing to ask, so the call returns without invoking
    // anything.
    val node = findNearestBringIntoViewParent(current.node, nextLayoutNode) ?: return
    val coordinator = DelegatableNodes.requireCoordinator(current)

    // A lambda is passed rather than a computed rect, so the bounds are worked out only when the
    // ancestor invokes it.
    node.bringChildIntoView(
        coordinator,
        {
            boundsProvider?.invoke()
                ?: if (coordinator.isAttached) {
                    // The fallback rect covers the coordinator's own space from Offset.Zero to its
                    // full size.
                    RectFactory.fromOffsetAndSize(offset = Offset.Zero, size = SizeConverter.toSize(coordinator.size))
                } else {
                    // If the coordinator has detached by the time the lambda runs, null is
                    // returned instead of a rect.
                    null
                }
        },
    )
}

/** Returns the nearest [BringIntoViewModifierNode] among the ancestors of [startNode], if any. */
private fun findNearestBringIntoViewParent(
    startNode: Modifier.Node,
    startLayoutNode: LayoutNode?,
): BringIntoViewModifierNode? {
    // Starting at the parent means the node passed in is never returned itself, even if it carries
    // the bit.
    var node: Modifier.Node? = startNode.parent
    var layoutNode: LayoutNode? = startLayoutNode

    while (layoutNode != null) {
        // The head's aggregate child kind set covers every node in this chain, so a layout node
        // whose chain has no node with the bit is skipped without visiting its nodes.
        if (layoutNode.nodes.head.aggregateChildKindSet and BringIntoViewKind != 0) {
            while (node != null) {
                // For a delegating node the bit may come from one of its delegates rather than
                // from the node itself.
                if (node.kindSet and BringIntoViewKind != 0) {
                    var next: Modifier.Node? = node
                    // Holds pending delegates when a delegating node has more than one matching
                    // delegate; it is created lazily with room for 16.
                    var vector: MutableVector<Modifier.Node>? = null
                    while (next != null) {
                        if (next is BringIntoViewModifierNode) {
                            return next
                        }
                        if (next.kindSet and BringIntoViewKind != 0 && next is DelegatingNode) {
                            // The first matching delegate is visited next, any further ones are stacked
                            var delegate = next.delegate
                            var count = 0
                            // Trace: delegates A, B and C all matching give next = A, then A and B
                            // are pushed and next is cleared, then C is pushed, so the vector
                            // holds A, B and C.
                            while (delegate != null) {
                                if (delegate.kindSet and BringIntoViewKind != 0) {
                                    count++
                                    if (count == 1) {
                                        next = delegate
                                    } else {
                                        if (vector == null) {
                                            vector = MutableVector(arrayOfNulls(16))
                                        }
                                        if (next != null) {
                                            vector.add(next)
                                            next = null
                                        }
                                        vector.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (count == 1) {
                                // With exactly one matching delegate, the search descends into it
                                // directly without using the vector.
                                continue
                            }
                        }
                        // Otherwise the next candidate is taken from the vector through
                        // DelegatableNodes.pop.
                        next = DelegatableNodes.pop(vector)
                    }
                }
                // Moves toward the head of this layout node's chain.
                node = node.parent
            }
        }
        layoutNode = layoutNode.parent
        // Continues from the tail of the parent layout node's chain, working toward its head.
        node = layoutNode?.nodes?.tail
    }
    return null
}
