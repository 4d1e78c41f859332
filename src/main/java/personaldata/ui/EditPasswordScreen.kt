/*
 * Shows a change-password form backed by EditPasswordViewModel. EditPasswordRoute builds the view
 * model, sends its navigation and notification flows to the caller's callbacks, calls onResume on
 * each resume and collects its state. EditPasswordScreen and EditPasswordFields hold no state of
 * their own: they draw the view state and turn each edit, the save tap and the dialog close into
 * an EditPasswordScreenEvent for handleEvent. Field errors arrive as string resource ids keyed by
 * EditPasswordFieldType and are resolved to text here.
 */
package personaldata.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.button.style.ButtonSize
import app.button.style.themedButton as ThemedButton
import app.checkout.nav.ThemedText
import app.checkout.nav.ThemedText as ThemedTextWithModifier
import app.events.ObserveAsEvents
import app.featureflags.OblaVoConfig
import app.gartelor.EditPasswordScreenViewState
import app.personaldata.PersonalDataAnalytics
import app.personaldata.UpdatePasswordUseCase
import app.resources61.StringResourceIds
import app.ui.buttons.AppBarAction as DialogAction
import app.ui.buttons.DialogWithTitleAndBody
import app.ui.loading.showLoading as LoadingIndicator
import app.widgets.passwordRules
import com.dornero.lorvito.compose.atoms.textfield.OptionalInfoText
import initializers.ComponentProvider
import notifications.NotificationMessage
import translation.compose.stringResource
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.oblavo.personaldata.abstraction.EditPasswordFieldType
import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent
import com.dornero.features.oblavo.personaldata.presentation.vm.EditPasswordScreenEvent
import com.dornero.features.oblavo.personaldata.presentation.vm.EditPasswordViewModel
import com.dornero.lorvito.compose.atoms.textfield.RulesTextField
import com.dornero.lorvito.compose.atoms.textfield.textOrDefault

/**
 * Draws the whole screen from one view state, so every change shown here comes from a new state
 * object and never from local memory.
 */
@Composable
fun EditPasswordScreen(state: EditPasswordScreenViewState, onEvent: (EditPasswordScreenEvent) -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .testTag("SUCCESS_SCREEN_EDIT_PASSWORD"),
        contentAlignment = Alignment.Center,
    ) {
        Column(modifier = Modifier.fillMaxSize().padding(horizontal = BloomDimens.BloomSpacingValues.small)) {
            // The weight gives the scrolling fields all height left over after the button, which
            // keeps the button pinned to the bottom however long the form gets.
            EditPasswordFields(state, onEvent, Modifier.weight(1f))
            // Enabled needs both isButtonEnabled and not isLoading, so the save button cannot fire
            // again while a request is running.
            ThemedButton(
                label = stringResource(StringResourceIds.checkout_myprofile_cta_personaldata),
                onClick = { onEvent(EditPasswordScreenEvent.OnSaveClick) },
                modifier = Modifier.fillMaxWidth().padding(vertical = BloomDimens.BloomSpacingValues.medium),
                enabled = state.isButtonEnabled && !state.isLoading,
                size = ButtonSize.L,
            )
        }
        // Dialog and loader come after the Column inside the Box, so they draw over the form, and
        // the loader is drawn above the dialog.
        if (state.showSuccessDialog) MailSentDialog(onEvent)
        if (state.isLoading) LoadingIndicator()
    }
}

/**
 * Each field is controlled: it shows the value from state and only changes once the view model
 * puts the edited text back into state.
 */
@Composable
fun EditPasswordFields(state: EditPasswordScreenViewState, onEvent: (EditPasswordScreenEvent) -> Unit, modifier: Modifier) {
    Column(
        modifier = modifier
            .verticalScroll(rememberScrollState())
            .padding(top = BloomDimens.BloomSpacingValues.medium)
    ) {
        ThemedText(stringResource(StringResourceIds.checkout_myprofile_title_personaldata_password))
        ThemedTextWithModifier(stringResource(StringResourceIds.checkout_myprofile_text_personaldata_newpassword))
        Spacer(Modifier.height(BloomDimens.BloomSpacingValues.medium))
        // With no entry for the field in fieldErrors, the let yields null and
        // OptionalInfoText.Gone is passed as the fallback.
        RulesTextField(
            labelValue = stringResource(StringResourceIds.mobile_menu_account_text_last_password),
            value = state.oldPassword,
            onValueChange = { newValue -> onEvent(EditPasswordScreenEvent.OnOldPasswordChange(newValue)) },
            infoText = textOrDefault(state.fieldErrors[EditPasswordFieldType.OLD_PASSWORD]?.let { stringResource(it) }, OptionalInfoText.Gone),
        )
        Spacer(Modifier.height(BloomDimens.BloomSpacingValues.medium))
        // Only the new password field gets the password rules and the rules title; the other two
        // show only their error text.
        RulesTextField(
            labelValue = stringResource(StringResourceIds.mobile_menu_account_text_new_password),
            value = state.newPassword,
            onValueChange = { newValue -> onEvent(EditPasswordScreenEvent.OnNewPasswordChange(newValue)) },
            rules = passwordRules(),
            title = stringResource(StringResourceIds.mobile_prelogin_multistepform_password_pedago_title),
            infoText = textOrDefault(state.fieldErrors[EditPasswordFieldType.NEW_PASSWORD]?.let { stringResource(it) }, OptionalInfoText.Gone),
        )
        Spacer(Modifier.height(BloomDimens.BloomSpacingValues.medium))
        RulesTextField(
            labelValue = stringResource(StringResourceIds.mobile_menu_account_text_new_password_confirm),
            value = state.confirmationPassword,
            onValueChange = { newValue -> onEvent(EditPasswordScreenEvent.OnConfirmationPasswordChange(newValue)) },
            infoText = textOrDefault(state.fieldErrors[EditPasswordFieldType.CONFIRMATION_PASSWORD]?.let { stringResource(it) }, OptionalInfoText.Gone),
        )
    }
}

/**
 * Connects the view model to the screen and to the caller's navigation and notification callbacks.
 */
@Composable
fun EditPasswordRoute(onShowNotificationEvent: (NotificationMessage) -> Unit, onNavigationEvent: (NavigationEvent) -> Unit) {
    // The initializer runs only when no view model with this key exists yet, so recompositions and
    // configuration changes reuse the same instance.
    val vm = viewModel<EditPasswordViewModel>(key = "edit_password_vm") {
        // Made from the creation extras of the viewModel call, so the view model can keep values
        // across process recreation.
        val handle = createSavedStateHandle()
        // Builds the view model as its factory does, from the member component: the password
        // use case over the personal data remote, the analytics.
        val component = ComponentProvider.getComponent()
        EditPasswordViewModel(
            UpdatePasswordUseCase(personalDataRemote(), OblaVoConfig()),
            PersonalDataAnalytics(component.getAnalytics()),
            handle,
            component.getSchedulers(),
        )
    }
    // Navigation events from the update flow go straight to the caller, which decides where to go.
    ObserveAsEvents(vm.updatePasswordFlow) { navEvent -> onNavigationEvent(navEvent) }
    // Items from the field flow are shown by the caller as notifications rather than as inline
    // field errors.
    ObserveAsEvents(vm.passwordFieldFlow) { onShowNotificationEvent(it) }
    // Runs on every ON_RESUME, including each return from the background, not only on first
    // composition.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { vm.onResume() }
    // Collection pauses while the lifecycle is below STARTED, so state updates are not drawn while
    // the screen is hidden.
    val state by vm.stateFlow.collectAsStateWithLifecycle()
    EditPasswordScreen(state, vm::handleEvent)
}

/**
 * The dialog stays up while showSuccessDialog is true; its only button sends
 * OnSuccessDialogClosed, and the view model must clear that flag for it to close.
 */
@Composable
fun MailSentDialog(onEvent: (EditPasswordScreenEvent) -> Unit) {
    DialogWithTitleAndBody(
        title = stringResource(StringResourceIds.checkout_myprofile_modal_title_editpassword_mailsent),
        buttons = DialogAction.TextAction(stringResource(StringResourceIds.checkout_common_close), { onEvent(EditPasswordScreenEvent.OnSuccessDialogClosed) })
    ) {
    }
}
