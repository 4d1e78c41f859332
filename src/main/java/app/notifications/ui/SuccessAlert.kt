/*
 * Shows the success confirmation as an app bar with one text action and a close control. The
 * action, close and navigation are all built from onEvent; the body comes from
 * SuccessAlertHolder.successAlert.
 */
package app.notifications.ui

import androidx.compose.runtime.Composable

import app.resources47.StringResourceIds
import app.ui.buttons.AppBarAction
import app.ui.buttons.AppBarWithButtons

import com.dornero.features.oblavo.communication.notifications.presentation.vm.NotificationConfigurationViewModel

import app.ui2.ScreenSemantics

import translation.compose.stringResource

@Composable
internal fun SuccessAlert(onEvent: (NotificationConfigurationViewModel.Event) -> Unit) {

    // The success title string is passed as the close icon's label. The action button is tagged
    // "SUCCESS_DIALOG" for tests, and the action and close both use SingletonEventClickHandler
    // around the same onEvent.
    AppBarWithButtons(
        closeIconButtonLabel = stringResource(StringResourceIds.checkout_mycommunicationpreferences_revamp_alert_success_title),
        closeLabel = stringResource(StringResourceIds.checkout_common_close),
        buttons = AppBarAction.TextAction(
            text = stringResource(StringResourceIds.checkout_mycommunicationpreferences_revamp_alert_success_cta),
            onClick = SingletonEventClickHandler(onEvent),
            semantics = {
                ScreenSemantics.setTestTag(this, "SUCCESS_DIALOG")
            }
        ),
        onClose = SingletonEventClickHandler(onEvent),
        navigation = SingletonEventTapHandler(onEvent),
        content = SuccessAlertHolder.successAlert
    )

}
