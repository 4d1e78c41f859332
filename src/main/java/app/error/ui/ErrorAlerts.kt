/*
 * Composable helpers that show error dialogs. One has a single close button; the other pairs a
 * retry action with close. Both send the dialog's dismiss callback to onLeave, the same handler as
 * close. Both render the body through a message lambda, using an empty string when the text is
 * null.
 */
package app.error.ui

import androidx.compose.runtime.Composable
import app.resources15.StringResourceIds
import app.resources74.StringIds
import app.ui.buttons.AppBarAction
import app.ui.buttons.DialogWithButtons
import app.compose.wrappers2.Action2
import translation.compose.stringResource

/**
 * These resource ids are used only as the default title, text and retry label of
 * showErrorWithRetry.
 */
private val unknownErrorTitle: Int = StringResourceIds.mobile_global_errors_alert_unknown_error_title

private val unknownErrorText: Int = StringResourceIds.mobile_global_errors_alert_unknown_error_text

private val noConnectionRetryAction: Int = StringResourceIds.mobile_global_errors_alert_no_connection_text_retry_action

/**
 * Tapping close and dismissing the dialog both call onLeave. The title is handed to
 * DialogWithButtons as given, including null.
 */
@Composable
fun showErrorAlert(title: String?, text: String?, onLeave: () -> Unit) {
    DialogWithButtons(title = title, primaryAction = AppBarAction.TextActionWithSemantics(
        label = stringResource(id = StringIds.checkout_common_close), onClick = onLeave), secondaryAction = null, onDismiss = onLeave,
        onContent = ErrorMessageTextLambda(text ?: ""),
    )
}

/**
 * Defaults apply only when an argument is omitted. An explicit null title or text does not fall
 * back to the unknown-error strings, and a null text then renders as empty.
 */
@Composable
fun showErrorWithRetry(
    title: String? = stringResource(id = unknownErrorTitle),
    text: String? = stringResource(id = unknownErrorText),
    retryLabel: String = stringResource(id = noConnectionRetryAction),
    onRetry: () -> Unit,
    onLeave: () -> Unit,
) {
    DialogWithButtons(title, primaryAction = AppBarAction.PairedActions(
        primaryAction = Action2(
            label = retryLabel,
            onClick = onRetry,
        ),
        secondaryAction = Action2(label = stringResource(id = StringIds.checkout_common_close), onClick = onLeave)
    ),
        secondaryAction = null, onDismiss = onLeave,
        onContent = ErrorRetryMessageTextLambda(text ?: ""),
    )
}
