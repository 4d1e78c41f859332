/*
 * Wraps a composable block as a callable object that just runs it.
 */
package app.ui.compose5

import androidx.compose.runtime.Composable

class ContentLambda(val content: @Composable () -> Unit) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        content()
    }
}
