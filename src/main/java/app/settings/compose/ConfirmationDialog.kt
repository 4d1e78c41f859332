package app.settings.compose

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.bloom.colors.ThemeLocals
import app.compose.wrappers2.Action2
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
    // Positive text fills the primary slot and negative text the secondary one.
    DialogWithTitleAndBody(
        title = title,
        actionColumn = AppBarAction.AlternateActions(
            primaryAction = Action2(
                text = positiveButtonText,
                onClick = onPositiveButtonClick
            ),
            secondaryAction = Action2(
                text = negativeButtonText,
                onClick = onNegativeButtonClick
            )
        ),
        onDismiss = onNegativeButtonClick
    ) {
        // Body text uses the theme's bodyLRegular style.
        val locals = ThemeLocals.LocalTypography.current

        Text(
            text = description,
            style = locals.bodyLRegular
        )
    }
}
