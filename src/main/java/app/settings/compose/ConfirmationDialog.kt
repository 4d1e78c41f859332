/*
 * Shows a titled dialog with one description paragraph and two buttons, the positive one as
 * primary and the negative one as secondary.
 */
package app.settings.compose

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.bloom.colors.ThemeLocals
import app.compose.wrappers2.BloomButtonDescriptor as Action2
import app.ui.buttons.AppBarAction
import app.ui.buttons.DialogWithTitleAndBody

@Composable
internal fun ConfirmationDialog(
    title: String,
    description: String,
    negativeButtonText: String,
    onNegativeButtonClick: () -> Unit,
    positiveButtonText: String,
    onPositiveButtonClick: () -> Unit
) {
    // Dismissing the dialog runs the same callback as the negative button, so closing it counts as
    // declining.
    DialogWithTitleAndBody(
        title = title,
        buttons = AppBarAction.AlternateActions(
            primary = Action2(
                text = positiveButtonText,
                onClick = onPositiveButtonClick
            ),
            secondary = Action2(
                text = negativeButtonText,
                onClick = onNegativeButtonClick
            )
        ),
        onDismissRequest = onNegativeButtonClick
    ) {
        // Reads the theme typography from the current composition to style the body text.
        val locals = ThemeLocals.typography.current

        Text(
            text = description,
            style = locals.bodyLRegular
        )
    }
}
