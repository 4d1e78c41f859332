package app.notifications.ui

import androidx.compose.runtime.Composable

import aianswer.ui.AIAnswerEventLambda

import app.resources47.StringResourceIds
import app.ui.buttons.AppBarAction
import app.ui.buttons.AppBarWithButtons

import com.dornero.features.oblavo.communication.notifications.presentation.vm.NotificationConfigurationViewModel

import semantics.SemanticsHelper

import translation.compose.stringResource

/**
 * Top bar for the success state: a close button plus a second text action, each sending a
 * view-model event through onEvent.
 */
@Composable
internal fun SuccessAlert(onEvent: (NotificationConfigurationViewModel.Event) -> Unit) {

    // The second action keeps the "SUCCESS_DIALOG" test tag; the back and right buttons use
    // separate handlers over the same onEvent.
    AppBarWithButtons(
        titleText = stringResource(StringResourceIds.checkout_mycommunicationpreferences_revamp_alert_success_title),
        rightButtonTxt = stringResource(StringResourceIds.checkout_common_close),
        rightSecondButtonAction = AppBarAction.TextAction(
            text = stringResource(StringResourceIds.checkout_mycommunicationpreferences_revamp_alert_success_cta),
            onClick = SingletonEventClickHandler(onEvent),
            modifier = {
                SemanticsHelper.setTestTag(this, "SUCCESS_DIALOG")
            }
        ),
        onRightButton = AIAnswerEventLambda(1, onEvent = onEvent),
        onBackButton = SingletonEventTapHandler(onEvent = onEvent),
        containerColor = SuccessAlertHolder.successAlert
    )

}
