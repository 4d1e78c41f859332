package app.ui.bottomsheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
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
 * Despite the name, this stacks the buttons one above the other in a Column.
 */
@Composable
fun HorizontalButtons(buttons: BottomSheetButtons) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(BloomThemeLocals.current.c().d),
        verticalArrangement = Arrangement.spacedBy(BloomThemeLocals.current.c().d),
        horizontalAlignment = Alignment.Start
    ) {
        // A weighted spacer at the top takes any spare height, pushing the buttons to the bottom
        // of the column.
        Spacer(modifier = Modifier.weight(1f))

        // The secondary button comes first, so it sits above the primary one; either may be absent
        // and is then skipped.
        buttons.secondary?.let { secondaryButton ->
            IconButton(
                text = secondaryButton.text,
                onClick = secondaryButton.onClick,
                modifier = Modifier
                    .clearFocusOnInvisible(false, secondaryButton.tag),
                buttonStyle = ButtonStyle.L
            )
        }

        // The primary button sits last, at the bottom of the stack.
        buttons.primary?.let { button ->
            ThemedButton(
                text = button.text,
                onClick = button.onClick,
                modifier = Modifier
                    .clearFocusOnInvisible(false, button.tag),
                buttonStyle = ButtonStyle.L
            )
        }
    }
}
