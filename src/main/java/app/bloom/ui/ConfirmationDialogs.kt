/*
 * Shows content in a fixed-height bottom sheet with a primary and a secondary button; dismissing
 * the sheet calls onDismiss.
 */
package app.bloom.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.AnnotatedString
import bottomsheet.BloomBottomSheet
import app.ui.bottomsheet.BottomSheetButtons
import buttons.ButtonAction

@Composable
fun ConfirmationDialog(
    title: String,
    primaryButton: ButtonAction,
    secondaryButton: ButtonAction,
    onDismiss: () -> Unit,
    content: @Composable () -> Unit,
) {
    // Keyed on title, so the AnnotatedString is rebuilt only when the text changes.
    val formattedTitle = remember(title) { AnnotatedString(title) }

    // Height is three fifths of the screen height in dp, using integer math: an 800 dp screen
    // gives 800 * 3 / 5 = 480.
    BloomBottomSheet(
        title = formattedTitle,
        bottomSheetHeight = LocalConfiguration.current.screenHeightDp * 3 / 5,
        isFixedHeight = true,
        onDismiss = onDismiss,
        buttons = BottomSheetButtons(primaryButton = primaryButton, secondaryButton = secondaryButton),
        content = BottomSheetContent(content = content),
    )
}
