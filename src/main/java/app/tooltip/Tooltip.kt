/*
 * Wraps any composable content in a Material 3 TooltipBox that shows the label as a plain tooltip.
 * The bubble is placed by the default plain-tooltip position provider and drawn by TooltipText.
 */
package app.tooltip

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Shows [label] in a plain tooltip anchored to [content].
 */
@ExperimentalMaterial3Api
@Composable
fun Tooltip(
    label: String,
    modifier: Modifier,
    enableUserInput: Boolean = true,
    content: @Composable () -> Unit
) {
    // The state is remembered per call site, so tooltip visibility survives recomposition. With
    // enableUserInput false, gestures on the anchor no longer open the tooltip.
    val tooltipState = rememberTooltipState()
    TooltipBox(
        positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(),
        tooltip = {
            TooltipText(label)
        },
        state = tooltipState,
        modifier = modifier,
        enableUserInput = enableUserInput,
        content = content
    )
}
