/*
 * A Compose alert that shows a DoubleChoiceAlertError inside an app bar with a primary and a
 * secondary button. A remembered boolean controls whether anything is drawn at all. Each button
 * and the close control set it to false, which removes the whole alert on the next recomposition.
 * The positive action always runs on its button; the negative action is optional.
 */
package app.galdefen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import app.compose.wrappers2.BloomButtonDescriptor as Action2
import app.resources68.StringIds
import app.ui.buttons.AppBarAction
import app.ui.buttons.AppBarWithButtons
import translation.compose.stringResource

@Composable
fun GaldeFenAlertContent(
    alertDetails: GaldeFenHandler.DoubleChoiceAlertError,
    handler: GaldeFenHandler,
) {
    // This state survives recomposition. Nothing here sets it back to true, so once the alert is
    // hidden it stays hidden while this composable remains in composition.
    val displayComposable =
        remember {
            mutableStateOf(true)
        }
    if (displayComposable.value) {
        val topAppCancel = stringResource(StringIds.checkout_common_close)

        val primaryButton =
            Action2(
                stringResource(alertDetails.positiveButtonText),
                onClick = {
                displayComposable.value = false
                alertDetails.positiveButtonAction.invoke()
            })

        val secondaryButton =
            Action2(
                stringResource(alertDetails.negativeButtonText),
                onClick = {
                displayComposable.value = false
                alertDetails.negativeButtonAction?.invoke()
            })

        AppBarWithButtons(
            closeIconButtonLabel = "",
            content = {
                AlertMessageContent(alertDetails)
            },
            closeLabel = topAppCancel,
            buttons = AppBarAction.PairedActions(primaryButton, secondaryButton),
            navigation = {},
            onClose = {
                displayComposable.value = false
            },
        )
    }
}
