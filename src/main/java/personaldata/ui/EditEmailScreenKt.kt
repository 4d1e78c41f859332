/*
 * Shows an email change form with two input fields, a save button, a mail-sent dialog and a
 * loading overlay, all drawn from one view state. EditEmailRoute creates the view model or reuses
 * it under a fixed key. It forwards the view model's notification and navigation streams to the
 * caller's callbacks, calls onResume on each resume, and passes the lifecycle-aware state down.
 * User input goes back up as EditEmailScreenEvent values to the view model's onEvent, and the
 * composables keep no state of their own except scroll position. Field errors arrive as string
 * resource ids keyed by field type and appear under a field only when an entry exists.
 */
package personaldata.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.button.style.ButtonSize
import app.button.style.themedButton
import app.checkout.nav.SecondaryText
import app.checkout.nav.ThemedText as ThemedTextWithModifier
import app.events.ObserveAsEvents
import app.featureflags.OblaVoConfig
import app.gartelor.EditEmailScreenViewState
import app.personaldata.EditEmailUseCase
import app.personaldata.PersonalDataAnalytics
import app.resources61.StringResourceIds
import app.ui.buttons.AppBarAction as DialogAction
import app.ui.buttons.DialogWithTitleAndBody
import app.ui.loading.showLoading
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.oblavo.personaldata.abstraction.EditEmailFieldType
import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent
import com.dornero.features.oblavo.personaldata.presentation.vm.EditEmailScreenEvent
import com.dornero.features.oblavo.personaldata.presentation.vm.EditEmailViewModel
import com.dornero.lorvito.compose.atoms.textfield.TextFieldWithStyle
import com.dornero.lorvito.compose.atoms.textfield.OptionalInfoText
import com.dornero.lorvito.compose.atoms.textfield.textOrDefault
import initializers.ComponentProvider
import notifications.NotificationMessage
import translation.compose.stringResource

@Composable
internal fun EditEmailScreen(
    state: EditEmailScreenViewState,
    onEvent: (EditEmailScreenEvent) -> Unit
) {
    // Box stacks its children, so the dialog and the loading indicator are drawn over the form,
    // and the test tag lets UI tests find the screen.
    Box(
        modifier = Modifier.fillMaxSize().testTag("SUCCESS_SCREEN_EDIT_EMAIL"),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier.fillMaxSize().padding(horizontal = BloomDimens.BloomSpacingValues.small),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // weight(1f) gives the fields all the height left after the button, which keeps the
            // save button at the bottom of the column.
            EditEmailFields(
                state = state,
                onEvent = onEvent,
                modifier = Modifier.weight(1f)
            )

            // The button is enabled only when isLoading is false and isButtonEnabled is true. For
            // example, isLoading false with isButtonEnabled false still disables it, and any
            // pending load blocks a second save.
            themedButton(
                label = stringResource(StringResourceIds.checkout_myprofile_cta_personaldata),
                onClick = { onEvent(EditEmailScreenEvent.OnSaveClick) },
                modifier = Modifier.fillMaxWidth().padding(vertical = BloomDimens.BloomSpacingValues.medium),
                enabled = !state.isLoading && state.isButtonEnabled,
                size = ButtonSize.L,
            )
        }

        // The dialog lives only as long as the state flag, and closing it sends an event, so the
        // view model has to clear the flag.
        if (state.showSuccessDialog) {
            MailSentDialog(onEvent = onEvent)
        }

        // The loading indicator is placed last in the Box, so it draws above both the form and the
        // dialog.
        if (state.isLoading) {
            showLoading()
        }
    }
}

@Composable
private fun EditEmailFields(
    state: EditEmailScreenViewState,
    onEvent: (EditEmailScreenEvent) -> Unit,
    modifier: Modifier
) {
    val spacingDefault = BloomDimens.BloomSpacingValues.medium

    // Only the fields scroll, so the save button stays on screen when the fields are taller than
    // the space left for them.
    Column(
        modifier = modifier.verticalScroll(rememberScrollState()).padding(top = spacingDefault),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        SecondaryText(
            text = stringResource(StringResourceIds.checkout_myprofile_title_personaldata_mail)
        )

        ThemedTextWithModifier(
            text = stringResource(StringResourceIds.checkout_myprofile_text_personaldata_newmail)
        )

        Spacer(modifier = Modifier.height(spacingDefault))

        // The field shows state.newMail, so typed text appears only once the view model puts it
        // into the state after OnNewMailChange.
        TextFieldWithStyle(
            labelValue = stringResource(StringResourceIds.checkout_myprofile_emailedit_newmail),
            value = state.newMail,
            onValueChange = { onEvent(EditEmailScreenEvent.OnNewMailChange(it)) },
            modifier = Modifier,
            supportingText = textOrDefault(
                state.fieldErrors[EditEmailFieldType.NEW_MAIL]?.let {
                    stringResource(it)
                },
                OptionalInfoText.Gone
            )
        )

        Spacer(modifier = Modifier.height(spacingDefault))

        // This works like the new-mail field, but it reads state.emailConfirmation and looks up
        // errors under CONFIRMATION_EMAIL.
        TextFieldWithStyle(
            labelValue = stringResource(StringResourceIds.checkout_myprofile_emailedit_newmailconfirmation),
            value = state.emailConfirmation,
            onValueChange = { onEvent(EditEmailScreenEvent.OnEmailConfirmationChange(it)) },
            modifier = Modifier,
            supportingText = textOrDefault(
                state.fieldErrors[EditEmailFieldType.CONFIRMATION_EMAIL]?.let {
                    stringResource(it)
                },
                OptionalInfoText.Gone
            )
        )
    }
}

@Composable
private fun MailSentDialog(
    onEvent: (EditEmailScreenEvent) -> Unit
) {
    val title = stringResource(StringResourceIds.checkout_myprofile_modal_title_personaldata_mailsent)
    val dismissText = stringResource(StringResourceIds.checkout_common_close)

    // The only button closes the dialog through an event rather than local state, so the view
    // model decides when the dialog goes away.
    DialogWithTitleAndBody(
        title = title,
        buttons = DialogAction.TextAction(dismissText, { onEvent(EditEmailScreenEvent.OnSuccessDialogClosed) })
    ) {
        ThemedTextWithModifier(
            stringResource(StringResourceIds.checkout_myprofile_modal_text_personaldata_mailsent)
        )
    }
}

@Composable
internal fun EditEmailRoute(
    onShowNotificationEvent: (NotificationMessage) -> Unit,
    onNavigationEvent: (NavigationEvent) -> Unit,
) {
    // The fixed key returns the same view model instance on recomposition within the same store
    // owner, and the initializer lambda runs only when that instance is first created.
    val viewModel =
        viewModel<EditEmailViewModel>(key = "edit_email_vm") {
            // Creating the handle inside the initializer ties it to this view model's saved state,
            // so it is restored along with the view model.
            val savedStateHandle = createSavedStateHandle()
            // Builds the view model as its factory does, from the member component: the email use
            // case over the personal data remote, the analytics.
            val component = ComponentProvider.getComponent()
            EditEmailViewModel(
                EditEmailUseCase(personalDataRemote(), OblaVoConfig()),
                PersonalDataAnalytics(component.getAnalytics()),
                savedStateHandle,
                component.getSchedulers(),
            )
        }
    // Notifications and navigation are passed to the caller's callbacks instead of being handled
    // on this screen.
    ObserveAsEvents(viewModel.notificationMessages) {
        onShowNotificationEvent(it)
    }
    ObserveAsEvents(viewModel.navigationEvents) {
        onNavigationEvent(it)
    }

    // This runs every time the screen reaches the resumed state, including when it is first shown.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        viewModel.onResume()
    }

    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED and
    // resumes afterwards.
    val state by viewModel.state.collectAsStateWithLifecycle()

    // The method reference sends every screen event straight to the view model without any local
    // handling.
    EditEmailScreen(
        state = state,
        onEvent = viewModel::onEvent
    )
}
