/*
 * Shows caller content beneath an app bar titled with the given text, with a localized close label
 * and the two buttons as app bar actions.
 */
package app.filters.ui

import androidx.compose.runtime.Composable
import app.compose.wrappers2.BloomButtonDescriptor
import app.resources29.CheckoutStringIds
import app.ui.buttons.AppBarAction
import app.ui.buttons.AppBarWithButtons
import translation.compose.stringResource

@Composable
internal fun ButtonDialog(
    title: String,
    primaryButton: BloomButtonDescriptor,
    secondaryButton: BloomButtonDescriptor,
    onDismiss: () -> Unit,
    content: @Composable () -> Unit,
) {
    // Close and navigation both call onDismiss, so either way out ends the same way.
    AppBarWithButtons(
        title,
        stringResource(CheckoutStringIds.checkout_common_close),
        buttons = AppBarAction.TwoActions(primaryButton, secondaryButton),
        null,
        onClose = onDismiss,
        navigation = onDismiss,
        content = content,
    )
}
