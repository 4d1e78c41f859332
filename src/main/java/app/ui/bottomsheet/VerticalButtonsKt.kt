package app.ui.bottomsheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.button.style.ButtonStyle
import button.IconButton
import app.button.style.ThemedButton
import focus.clearFocusOnInvisible
import theme.BloomThemeLocals

/**
 * Despite the name, this places the buttons side by side in a Row.
 */
@Composable
fun VerticalButtons(buttons: BottomSheetButtons) {
        // The padding and gap both use the same theme dimension as the stacked layout.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(BloomThemeLocals.current.c().d),
            horizontalArrangement = Arrangement.spacedBy(BloomThemeLocals.current.c().d),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The secondary button goes first, on the left in a left-to-right layout; it is
            // skipped when null.
            buttons.secondary?.let { secondaryButton ->
                IconButton(
                    text = secondaryButton.text,
                    onClick = secondaryButton.onClick,
                    modifier = Modifier
                        .clearFocusOnInvisible(false, secondaryButton.tag)
                        .fillMaxWidth(1f),
                    buttonStyle = ButtonStyle.L
                )
            }

            // Both buttons request full width, so the first one placed may take the whole row and
            // leave the primary button little or no room.
            buttons.primary?.let { button ->
                ThemedButton(
                    text = button.text,
                    onClick = button.onClick,
                    modifier = Modifier
                        .clearFocusOnInvisible(false, button.tag)
                        .fillMaxWidth(1f),
                    buttonStyle = ButtonStyle.L
                )
            }
        }
}
