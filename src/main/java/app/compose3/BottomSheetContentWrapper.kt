/*
 * Adapts a parameterless composable to a slot that receives a ColumnScope, calling it without the
 * scope.
 */
package app.compose3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

class BottomSheetContentWrapper(
    private val content: @Composable () -> Unit
) { @Composable operator fun invoke(scope: ColumnScope) { content() } }
