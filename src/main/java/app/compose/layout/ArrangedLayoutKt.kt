/*
 * Lays out the given content in a Row or a Column, chosen by the LayoutSpec, so one call site can
 * switch orientation without rebuilding its children.
 */
package app.compose.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.UiComposable

@Composable
fun arrangeLayout(
    spec: LayoutSpec,
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal,
    verticalAlignment: Alignment.Vertical,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal,
    content: @Composable @UiComposable () -> Unit,
) {
    // Each branch reads only the arguments that fit its container, and ignores the rest. Even so,
    // horizontalArrangement, verticalAlignment and horizontalAlignment have no defaults, so
    // callers must always pass them.
    when (spec) {
        LayoutSpec.Row -> Row(
            modifier = modifier,
            horizontalArrangement = horizontalArrangement,
            verticalAlignment = verticalAlignment,
        ) {
            content()
        }

        LayoutSpec.Column -> Column(
            modifier = modifier,
            verticalArrangement = verticalArrangement,
            horizontalAlignment = horizontalAlignment,
        ) {
            content()
        }
    }
}
