/*
 * Helpers that read the state of focus target nodes; FocusOrderComparator uses
 * isAttachedAndLaidOut. findActiveFocusTarget asks the root's focus owner for its current item and
 * keeps it only if its n flag is set. getFocusRect falls back to a constant when the node has no
 * h. findActiveChild walks child modifier nodes depth-first, keeps only those whose mask has bit
 * 0x400, and stops at the first attached focus target that is Active, ActiveParent or Captured.
 */
package ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusTargetNode

internal object FocusUtils {

    fun findActiveFocusTarget(currentNode: FocusTargetNode): FocusTargetNode? {
        val rootNode = B0.e_2.g(currentNode)
        val activeItem = rootNode.focusOwner.f()
        // Returns null both when the owner reports no item and when the item's n flag is false.
        return if (activeItem?.n == true) activeItem else null
    }

    fun getFocusRect(focusTargetNode: FocusTargetNode): i0.g_2 {
        val home = focusTargetNode.h
        // With no h, the constant i0.g_2.e is returned and z0.m_2.c is never called.
        return if (home == null) {
            i0.g_2.e
        } else {
            val layoutCoordinate = z0.m_2.c(home)
            layoutCoordinate.Q(home, false)
        }
    }

    // Returns the nearest child focus target whose state is Active, ActiveParent or Captured.
    fun findActiveChild(focusTargetNode: FocusTargetNode): FocusTargetNode? {
        val attached = focusTargetNode.a_5.n
        if (attached.not()) return null
        if (!attached) {
            y0.a_2.b("visitChildren called on an unattached node")
        }
        // Each round takes the entry at index size - 1, so the most recently added branch is
        // explored first.
        val branches = S.c_2<Modifier.b_2>(arrayOfNulls(16))
        val root = focusTargetNode.a_5
        val firstChild = root.f_4
        // With no first child, the stack is seeded through B0.e_2.a; otherwise the first child
        // itself is pushed.
        if (firstChild == null) {
            B0.e_2.a(branches, root)
        } else {
            branches.c(firstChild)
        }
        while (true) {
            val size = branches.c
            if (size == 0) {
                return null
            }
            val next = branches.n(size - 1)
            // A branch whose d lacks bit 0x400 is not scanned here; it is expanded through
            // B0.e_2.a instead.
            if ((next.d and 0x400) == 0) {
                B0.e_2.a(branches, next)
                continue
            }
            var current: Modifier.b_2? = next
            // The scan follows the sibling chain through f_4. The first sibling whose c_4 has bit
            // 0x400 is searched, and the break below then ends the scan of this branch.
            while (current != null) {
                if ((current.c_4 and 0x400) != 0) {
                    var pending: S.c_2<Modifier.b_2>? = null
                    var node: Modifier.b_2? = current
                    while (node != null) {
                        if (node is FocusTargetNode) {
                            if (node.a_5.n) {
                                // Unattached focus targets are skipped, and attached ones in other
                                // states do not end the search.
                                when (node.R1()) {
                                    FocusTargetState.Active,
                                    FocusTargetState.ActiveParent,
                                    FocusTargetState.Captured -> return node
                                    else -> {}
                                }
                            }
                        } else if ((node.c_4 and 0x400) != 0 && node is B0.g_2) {
                            // Walk the delegates; a single match is visited directly, several are queued
                            var delegate = node.p
                            // Example: with three matching delegates, the first becomes node. On
                            // the second, pending is created, the first is moved into it and node
                            // is cleared, then the second is queued. The third is queued too. With
                            // exactly one match, continue visits it directly.
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.c_4 and 0x400) != 0) {
                                    count++
                                    if (count == 1) {
                                        node = delegate
                                    } else {
                                        if (pending == null) {
                                            pending = S.c_2(arrayOfNulls<Modifier.b_2>(16))
                                        }
                                        if (node != null) {
                                            pending.c(node)
                                            node = null
                                        }
                                        pending.c(delegate)
                                    }
                                }
                                delegate = delegate.f_4
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        // Otherwise the next node is what B0.e_2.b returns for pending, and the
                        // inner loop ends once that is null.
                        node = B0.e_2.b(pending)
                    }
                    break
                }
                current = current.f_4
            }
        }
    }

    fun isAttachedAndLaidOut(focusTargetNode: FocusTargetNode): Boolean {
        // Both q() and l() must be true; a missing h or m counts as false.
        return focusTargetNode.h?.m?.q() ?: false &&
            focusTargetNode.h?.m?.l() ?: false
    }
}
