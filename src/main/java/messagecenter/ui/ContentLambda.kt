/*
 * Composable lambda that shows MessageCenterScreen with null and the captured enabled flag.
 */
package messagecenter.ui

import androidx.compose.runtime.Composable

class ContentLambda(val enabled: Boolean) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        MessageCenterScreen(null, enabled)
    }
}
