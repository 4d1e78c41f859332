/*
 * Returns a composable that draws ReturnFlowInfo only when showContent is true.
 */
package zalnevo.adapter

import androidx.compose.runtime.Composable
import returnflow.ReturnFlowInfo

internal fun returnFlowInfoContent(showContent: Boolean): @Composable () -> Unit = {
    if (showContent) {
        ReturnFlowInfo()
    }
}
