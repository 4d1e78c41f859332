/*
 * Composable function object that simply invokes the wrapped content when called.
 */
package app.ui.compose5

import androidx.compose.runtime.Composable

class PlainContentLambda(val content: @Composable () -> Unit) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        content()
    }
}
