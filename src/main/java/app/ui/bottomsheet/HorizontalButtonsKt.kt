/*
 * Stacks the optional secondary and primary buttons of a BloomBottomSheetButtons in a full-width
 * column, secondary above primary, each large and carrying its own semantics properties. A null
 * button is left out; with both null only the spacer and padding remain.
 */
package app.ui.bottomsheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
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
fun HorizontalButtons(buttons: BloomBottomSheetButtons) {
    // Outer padding and the gap between children both use spacing4, and because the spacer is a
    // child, a gap also follows it.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(ThemeLocals.dimensions.current.spacing.spacing4),
        verticalArrangement = Arrangement.spacedBy(ThemeLocals.dimensions.current.spacing.spacing4),
        horizontalAlignment = Alignment.Start
    ) {
        // The weighted spacer takes any spare column height, pushing the buttons to the bottom
        // when the column is taller than they need.
        Spacer(modifier = Modifier.weight(1f))

        buttons.secondary?.let { secondaryButton ->
            SecondaryButton(
                label = secondaryButton.text,
                onClick = secondaryButton.onClick,
                modifier = Modifier
                    .semantics(properties = secondaryButton.semantics),
                size = ButtonSize.L
            )
        }

        // Placed after the secondary button, the primary one sits at the bottom of the stack.
        buttons.primary?.let { button ->
            PrimaryButton(
                label = button.text,
                onClick = button.onClick,
                modifier = Modifier
                    .semantics(properties = button.semantics),
                size = ButtonSize.L
            )
        }
    }
}
