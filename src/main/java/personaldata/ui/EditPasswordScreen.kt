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
import app.gartelor.EditPasswordScreenViewState
import app.gartelor.EditPasswordViewModelFactoryImpl
import app.gartelor.EditPasswordViewModelProvider
import app.ui.buttons.DialogAction
import app.ui.buttons.DialogWithTitleAndBody
import app.ui.loading.LoadingIndicator
import app.button.style.ButtonStyle
import app.button.style.ThemedButton
import app.checkout.nav.ThemedText
import app.checkout.nav.ThemedTextWithModifier
import app.bloom.colors.ThemeLocals
import app.resources61.StringResourceIds
import app.resources71.passwordRules
import app.state2.FlowCollect
import app.resources3.stringResource
import app.injection.PersonalDataComponentHolder
import app.personaldata.providers.DispatcherProvider
import app.personaldata.providers.MemberCacheProvider
import app.personaldata.providers.MemberServiceProvider
import app.personaldata.providers.MemberSessionProvider
import app.personaldata.providers.PasswordServiceProvider
import app.personaldata.providers.TrackerProvider
import app.personaldata.providers.ValidationConfigProvider
import app.personaldata.providers.ValidationMessagesProvider
import app.personaldata.providers.ValidationServiceProvider
import app.personaldata.usecase.EditPasswordUseCaseProvider
import app.personaldata.usecase.MemberRepositoryProvider
import app.personaldata.usecase.PasswordRepositoryProvider
import app.personaldata.usecase.PasswordValidatorProvider
import app.personaldata.usecase.ValidationRulesProvider
import app.personaldata.interactor.PersonalDataTrackerProvider
import app.personaldata.interactor.UpdatePasswordInteractorProvider
import app.validation.ValidatorProvider
import app.member.MemberRemoteSourceProvider
import app.member.MemberSessionManagerProvider
import notifications.NotificationMessage
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.oblavo.personaldata.abstraction.EditPasswordFieldType
import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent
import com.dornero.features.oblavo.personaldata.presentation.vm.EditPasswordScreenEvent
import com.dornero.features.oblavo.personaldata.presentation.vm.EditPasswordViewModel
import com.dornero.features.oblavo.personaldata.presentation.vm.EditPasswordViewModelFactory
import com.dornero.lorvito.compose.atoms.textfield.RulesTextField
import com.dornero.lorvito.compose.atoms.textfield.textOrDefault
import dagger.internal.InstanceFactory

@Composable
fun EditPasswordScreen(state: EditPasswordScreenViewState, onEvent: (EditPasswordScreenEvent) -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .testTag("SUCCESS_SCREEN_EDIT_PASSWORD"),
        contentAlignment = Alignment.Center,
    ) {
        Column(modifier = Modifier.fillMaxSize().padding(horizontal = ThemeLocals.dimensions.spacingSmall())) {
            // The weight gives the fields all space left by the button, so the button stays pinned
            // at the bottom and only the fields scroll.
            EditPasswordFields(state, onEvent, Modifier.weight(1f))
            ThemedButton(
                text = stringResource(StringResourceIds.checkout_myprofile_cta_personaldata),
                onClick = { onEvent(EditPasswordScreenEvent.SubmitClick) },
                modifier = Modifier.fillMaxWidth().padding(vertical = BloomDimens.BloomSpacingValues.spacingMedium),
                isEnabled = state.isButtonEnabled && !state.isLoading,
                size = ButtonStyle.L,
            )
        }
        // Drawn after the Column inside the Box, so the dialog and the loading indicator sit above
        // the form; the indicator is last and covers the dialog if both show.
        if (state.showSuccessDialog) MailSentDialog(onEvent)
        if (state.isLoading) LoadingIndicator()
    }
}

@Composable
fun EditPasswordFields(state: EditPasswordScreenViewState, onEvent: (EditPasswordScreenEvent) -> Unit, modifier: Modifier) {
    Column(
        modifier = modifier
            .verticalScroll(rememberScrollState())
            .padding(top = BloomDimens.BloomSpacingValues.spacingMedium)
    ) {
        ThemedText(stringResource(StringResourceIds.checkout_myprofile_title_personaldata_password))
        ThemedTextWithModifier(stringResource(StringResourceIds.checkout_myprofile_text_personaldata_newpassword))
        Spacer(Modifier.height(BloomDimens.BloomSpacingValues.spacingMedium))
        RulesTextField(
            label = stringResource(StringResourceIds.mobile_menu_account_text_last_password),
            value = state.oldPassword,
            onValueChange = { newValue -> onEvent(EditPasswordScreenEvent.OldPasswordChanged(newValue)) },
            errorText = state.fieldErrors[EditPasswordFieldType.OLD_PASSWORD]?.let { stringResource(it) }.textOrDefault()
        )
        Spacer(Modifier.height(BloomDimens.BloomSpacingValues.spacingMedium))
        RulesTextField(
            label = stringResource(StringResourceIds.mobile_menu_account_text_new_password),
            value = state.newPassword,
            onValueChange = { newValue -> onEvent(EditPasswordScreenEvent.NewPasswordChanged(newValue)) },
            rules = passwordRules(),
            rulesTitle = stringResource(StringResourceIds.mobile_prelogin_multistepform_password_pedago_title),
            errorText = state.fieldErrors[EditPasswordFieldType.NEW_PASSWORD]?.let { stringResource(it) }.textOrDefault()
        )
        Spacer(Modifier.height(BloomDimens.BloomSpacingValues.spacingMedium))
        RulesTextField(
            label = stringResource(StringResourceIds.mobile_menu_account_text_new_password_confirm),
            value = state.confirmationPassword,
            onValueChange = { newValue -> onEvent(EditPasswordScreenEvent.ConfirmPasswordChanged(newValue)) },
            errorText = state.fieldErrors[EditPasswordFieldType.CONFIRMATION_PASSWORD]?.let { stringResource(it) }.textOrDefault()
        )
    }
}

@Composable
fun EditPasswordRoute(onShowNotificationEvent: (NotificationMessage) -> Unit, onNavigationEvent: (NavigationEvent) -> Unit) {
    // The fixed key makes every call from the same ViewModelStoreOwner return the one existing
    // instance, so the initializer below runs only when no model is stored under this key yet;
    // field values and dialog state survive recomposition and configuration changes.
    val vm = viewModel<EditPasswordViewModel>(key = "edit_password_vm") {
        // Must be called inside the viewModel initializer, where CreationExtras are available; the
        // handle is passed to the factory so the model can restore its saved state after process
        // death.
        val handle = createSavedStateHandle()
        // Builds the dependency graph of the view model from the shared component
        val component = PersonalDataComponentHolder.component()
        val passwordService = PasswordServiceProvider(component)
        val passwordRepository = PasswordRepositoryProvider(passwordService)
        val validationService = ValidationServiceProvider(component)
        val validationMessages = ValidationMessagesProvider(component)
        val validationConfig = ValidationConfigProvider(component)
        val validationRules = ValidationRulesProvider.InstanceHolder.INSTANCE
        val validator = ValidatorProvider(validationService, validationMessages, validationRules, validationConfig)
        val passwordValidator = PasswordValidatorProvider(validator)
        val memberService = MemberServiceProvider(component)
        val memberRemoteSource = MemberRemoteSourceProvider(memberService)
        val memberRepository = MemberRepositoryProvider(memberRemoteSource)
        val editPasswordUseCase = EditPasswordUseCaseProvider(passwordRepository, passwordValidator, memberRepository, memberRemoteSource)
        val memberSession = MemberSessionProvider(component)
        val memberCache = MemberCacheProvider(component)
        val sessionManager = MemberSessionManagerProvider(memberSession, memberCache)
        val updatePasswordInteractor = UpdatePasswordInteractorProvider(editPasswordUseCase, sessionManager)
        val trackerProvider = TrackerProvider(component)
        val tracker = PersonalDataTrackerProvider(trackerProvider)
        val dispatcher = DispatcherProvider(component)
        val viewModelProvider = EditPasswordViewModelProvider(updatePasswordInteractor, tracker, dispatcher)
        // The factory is wrapped and unwrapped through InstanceFactory, so the same
        // EditPasswordViewModelFactoryImpl instance is used to create the model from the handle.
        val factory: EditPasswordViewModelFactory = InstanceFactory.create(EditPasswordViewModelFactoryImpl(viewModelProvider)).get()
        factory.create(handle)
    }
    app.state2.FlowCollect { navEvent -> onNavigationEvent(navEvent) }
    app.state2.FlowCollect { onShowNotificationEvent(it) }
    // onResume runs on every return to the resumed state, not only on first composition, so
    // whatever it does repeats each time the screen comes back to the foreground.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { vm.onResume() }
    // Collection stops while the lifecycle is below STARTED, so state emitted in the background is
    // picked up only when the screen is visible again.
    val state by vm.stateFlow.collectAsStateWithLifecycle()
    EditPasswordScreen(state, vm::handleEvent)
}

@Composable
fun MailSentDialog(onEvent: (EditPasswordScreenEvent) -> Unit) {
    DialogWithTitleAndBody(
        title = stringResource(StringResourceIds.checkout_myprofile_modal_title_editpassword_mailsent),
        action = DialogAction.TextAction(stringResource(StringResourceIds.checkout_common_close)) { onEvent(EditPasswordScreenEvent.DismissSection) }
    ) {
    }
}
