/*
 * Shows a titled dialog with one text button and the description as body text, in a full-width
 * column padded by the theme's content spacing. The button calls onPositiveButtonClick and a
 * dismiss request calls onDismiss, which defaults to an EmptyAction kept by remember across
 * recompositions.
 */
package app.checkout.nav

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.bloom.colors.ThemeLocals
import app.ui.buttons.AppBarAction
import app.ui.buttons.DialogWithTitleAndBody
import com.dornero.bloom.theme.BloomDimens

@Composable
public fun ConfirmationDialog(
    title: String,
    description: String,
    positiveButtonText: String,
    onPositiveButtonClick: () -> Unit,
    onDismiss: () -> Unit = remember { EmptyAction() },
) {
    DialogWithTitleAndBody(
        title = title,
        buttons =
            AppBarAction.TextActionWithSemantics(text = positiveButtonText, onClick = onPositiveButtonClick),
        onDismissRequest = onDismiss,
        content = {
            Column(
                modifier = Modifier.fillMaxWidth().padding(BloomDimens.BloomSpacingValues.contentSpacing),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Typography is read from the ThemeLocals composition local, so the body text
                // follows whatever theme is current.
                val typography = ThemeLocals.typography.current
                Text(text = description, style = typography.bodyLRegular)
            }
        },
    )
}
