/*
 * Wraps a plain composable as ColumnScope content, running it without using the scope it receives.
 */
package app.bloom.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

internal class BottomSheetContent(private val content: @Composable () -> Unit) : @Composable ColumnScope.() -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        content()
    }
}
