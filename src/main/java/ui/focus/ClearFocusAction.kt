/*
 * Invoking it calls Q1 on the focus target node it was built with.
 */
package ui.focus

import androidx.compose.ui.focus.FocusTargetNode

internal class ClearFocusAction(private val node: FocusTargetNode) : () -> Unit {

    override fun invoke() {
        node.Q1()
    }
}
