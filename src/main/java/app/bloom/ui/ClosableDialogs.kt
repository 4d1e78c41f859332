/*
 * Shows content under an app bar with two action buttons and a localized close label. Back
 * navigation and the close control both call onDismiss, so callers see a single exit path either
 * way.
 */
package app.bloom.ui

import androidx.compose.runtime.Composable
import app.ui.buttons.AppBarAction
import appbar.AppBarWithButtons
import buttons.ButtonAction
import app.resources29.CheckoutStringIds
import translation.stringResource

@Composable
fun ClosableDialog(
    title: String,
    primaryButton: ButtonAction,
    secondaryButton: ButtonAction,
    onDismiss: () -> Unit,
    content: @Composable () -> Unit,
) {
    AppBarWithButtons(
        title = title,
        closeContentDescription = stringResource(CheckoutStringIds.checkout_common_close),
        actions = AppBarAction.TwoActions(primaryButton, secondaryButton),
        backgroundColor = null,
        onNavigateBack = onDismiss,
        onClose = onDismiss,
        content = content,
    )
}
