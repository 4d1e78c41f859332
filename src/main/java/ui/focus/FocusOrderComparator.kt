/*
 * Orders FocusTargetNode values for focus traversal. Nodes that are attached and laid out sort
 * before those that are not, and two such nodes tie. For two laid-out nodes whose B0.e_2.f results
 * differ, it builds each ancestor chain with G() from the root down. It then compares H() at the
 * first level where the chains differ. Any argument that is not a non-null FocusTargetNode makes
 * the cast throw.
 */
package ui.focus

import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.node.f_2

internal object FocusOrderComparator : Comparator<Any> {

    override fun compare(
        o1: Any?,
        o2: Any?
    ): Int {
        val node1 = o1 as FocusTargetNode
        val node2 = o2 as FocusTargetNode

        // For example, with node1 laid out and node2 not, this returns -1, so node1 comes first.
        if (!FocusUtils.isAttachedAndLaidOut(node1) || !FocusUtils.isAttachedAndLaidOut(node2)) {
            return when {
                FocusUtils.isAttachedAndLaidOut(node1) -> -1
                FocusUtils.isAttachedAndLaidOut(node2) -> 1
                else -> 0
            }
        }

        val parent1: f_2? = B0.e_2.f(node1)
        val parent2: f_2? = B0.e_2.f(node2)

        if (parent1 != parent2) {
            // Ancestor chains ordered from the root down to each node
            val path1 = ArrayList<f_2>()
            var currentAncestor = parent1
            while (currentAncestor != null) {
                path1.add(0, currentAncestor)
                currentAncestor = currentAncestor.G()
            }

            val path2 = ArrayList<f_2>()
            currentAncestor = parent2
            while (currentAncestor != null) {
                path2.add(0, currentAncestor)
                currentAncestor = currentAncestor.G()
            }

            // This is the last index present in both chains. For sizes 3 and 5, indices 0..2 are
            // checked. If one chain is a prefix of the other, no level differs and the throw below
            // is reached.
            val commonAncestorIndex: Int = minOf(path1.size, path2.size) - 1

            for (i in 0..commonAncestorIndex) {
                if (path1[i] != path2[i]) {
                    // The entries compared sit at the same depth under a shared ancestor.
                    return path1[i].H().compareTo(other = path2[i].H())
                }
            }
            throw IllegalStateException("Could not find a common ancestor between the two FocusModifiers.")
        }
        // Nodes with the same B0.e_2.f result compare as equal.
        return 0
    }
}
