/*
 * Composable lambda object that renders ReturnFlowNotice with the visibility flag fixed at
 * construction.
 */
package app.summary

import androidx.compose.runtime.Composable
import returnflow2.ReturnFlowNotice

class ComposeVisibilityContent(
    private val returnFlowVisible: Boolean,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ReturnFlowNotice(returnFlowVisible)
    }
}
