/*
 * Places the optional secondary and primary buttons side by side in a full-width row, secondary
 * first, each large and carrying its own semantics properties. A null button is omitted, and the
 * remaining one then takes the whole row width through its weight.
 */
package app.ui.bottomsheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import app.bloom.colors.ThemeLocals
import app.button.style.ButtonSize
import app.button.style.PrimaryButton
import app.button.style.SecondaryButton

@Composable
fun VerticalButtons(buttons: BloomBottomSheetButtons) {
        // Row padding and the gap between buttons both come from spacing4. CenterVertically lines
        // up buttons of differing heights.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(ThemeLocals.dimensions.current.spacing.spacing4),
            horizontalArrangement = Arrangement.spacedBy(ThemeLocals.dimensions.current.spacing.spacing4),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // With both buttons present, the spacing4 gap is subtracted first and each button gets
            // half of the remaining width.
            buttons.secondary?.let { secondaryButton ->
                SecondaryButton(
                    label = secondaryButton.text,
                    onClick = secondaryButton.onClick,
                    modifier = Modifier
                        .semantics(properties = secondaryButton.semantics)
                        .weight(1f),
                    size = ButtonSize.L
                )
            }

            // Both buttons use equal weight, so they share the row width evenly.
            buttons.primary?.let { button ->
                PrimaryButton(
                    label = button.text,
                    onClick = button.onClick,
                    modifier = Modifier
                        .semantics(properties = button.semantics)
                        .weight(1f),
                    size = ButtonSize.L
                )
            }
        }
}
