/*
 * Builds the Compose UI for a login step. LoginStep collects the view model's state, lays out a
 * scrollable padded column, and passes that state into the animated header, the email and password
 * form, the optional third-party buttons and an account-association result observer. Field edits
 * and button presses go back to the view model through method references, while one-off events
 * from the view model go out through onEvent. LoginForm always shows the email field and the
 * continue button, and fades in the password field, giving it focus once the animation has
 * settled.
 */
package talrerix

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.ui.text.input.PasswordVisualTransformation
import app.bloom.colors.ThemeLocals
import app.compose.params.ContinueButtonState
import app.compose.ui.ContinueButton
import app.compose.ui.StepHeader
import app.compose.ui.StepHeaderText
import app.stepform.resolve
import com.dornero.lorvito.compose.atoms.textfield.TextFieldWithStyle
import com.dornero.lorvito.compose.atoms.textfield.textOrDefault
import app.uiconfiguration.DeviceType
import app.compose.textfield.ImeActionConfig
import app.compose.dornero.ObserveFragmentResult
import app.compose.dornero.childManagerLocal
import app.login.state.LoginStepState
import app.login.state.PasswordFieldState
import app.resources50.StringResourceIds
import app.widgets.LinkText
import compose.link.LocalDefaultRouter
import translation.compose.stringResource
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.FocusRequester
import com.dornero.features.userengagement.authentication.presentation.formstep.login.LoginFormStepViewModel
import com.dornero.features.userengagement.authentication.presentation.model.LoginStepEvent
import com.dornero.lorvito.compose.atoms.textfield.OptionalInfoText
import com.dornero.bloom.theme.BloomDimens
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first

@Composable
fun observeAccountAssociationResult(
    onAccountAssociated: (String, String?) -> Unit,
    onAccountAssociationFailed: (String) -> Unit
) {
    // The listener is rebuilt only when one of the two callback instances changes, so
    // ObserveFragmentResult keeps the same listener across recompositions that pass identical
    // callbacks.
    val listener = remember(onAccountAssociated, onAccountAssociationFailed) {
        AccountAssociationResultListener(onAccountAssociated, onAccountAssociationFailed)
    }
    // Results are matched by this request key, so whoever shows the association dialog must post
    // its result under the same key.
    ObserveFragmentResult(
        requestKey = "account_association_request",
        listener = listener
    )
}

@Composable
internal fun ColumnScope.LoginForm(
    state: LoginStepState,
    onEmailChange: (String) -> Unit,
    onPasswordChange: (String) -> Unit,
    onForgotPasswordClick: (String) -> Unit,
    onContinue: () -> Unit,
) {
    // Email field - always visible
    val emailAddressFieldState = state.emailAddressFieldState
    val emailAddress = emailAddressFieldState.value
    // Both fields share this config with the default IME action, so the keyboard action on either
    // the email or the password field calls onContinue, just like the button.
    val imeActionConfig = ImeActionConfig(ImeActionConfig.DEFAULT.imeAction, onAction = { onContinue() })
    val emailLabel = stringResource(StringResourceIds.new_form_newform_email_label)
    // A null error resolves to null, and textOrDefault then falls back to OptionalInfoText.Gone.
    val emailErrorText = emailAddressFieldState.errorMessage?.resolve()
    TextFieldWithStyle(
        emailLabel,
        Modifier.testTag("email"),
        emailAddress,
        onEmailChange,
        enabled = emailAddressFieldState.enabled,
        supportingText = textOrDefault(emailErrorText, OptionalInfoText.Gone),
        imeActionConfig = imeActionConfig
    )

    val passwordFieldState = state.passwordFieldState
    // The password block exists only while visible is true. When it turns false the block leaves
    // composition, dropping the remembered focus requester and transition state, so the next
    // appearance creates fresh ones and animates again.
    if (passwordFieldState.visible) {
        val passwordFocusRequester = remember { FocusRequester() }
        // Starting from false with a target of true makes AnimatedVisibility play the enter
        // transition on first composition instead of appearing at once.
        val transitionState = remember { MutableTransitionState(false).apply { targetState = true } }

        // Focuses the password field once it has appeared
        LaunchedEffect(transitionState) {
            // The snapshot flow turns true only when the transition is idle and fully shown, and
            // first suspends until then. As a result, requestFocus runs after the enter animation
            // ends, once per appearance.
            snapshotFlow { transitionState.isIdle && transitionState.currentState }
                .first { it }
            passwordFocusRequester.requestFocus()
        }

        // ExitTransition.None matches the removal above: the block is taken out of composition
        // directly, so no exit animation would play.
        AnimatedVisibility(
            visibleState = transitionState,
            enter = LoginAnimationSpecs.enterTransition,
            exit = ExitTransition.None
        ) {
            Column {
                PasswordField(
                    state = passwordFieldState,
                    onValueChange = onPasswordChange,
                    focusRequester = passwordFocusRequester,
                    imeActionConfig = imeActionConfig
                )
                // The email value read in this composition is captured, so the handler receives
                // whatever email text was shown when the link was built.
                ForgotPasswordLink { onForgotPasswordClick(emailAddress) }
            }
        }
    }

    ContinueButton(
        onClick = onContinue,
        state = state.continueButtonState,
    )
}

@Composable
internal fun ColumnScope.ForgotPasswordLink(
    onClick: () -> Unit
) {
    val text = stringResource(StringResourceIds.new_form_newform_signin_forgot_password)
    // The whole string is paired with onClick, making the entire text the link.
    val annotations = persistentListOf(text to onClick)

    LinkText(
        text = text,
        links = annotations,
        modifier = Modifier
            .align(Alignment.Start)
            .padding(top = BloomDimens.BloomSpacingValues.SPACING_3, bottom = BloomDimens.BloomSpacingValues.SPACING_5),
        style = ThemeLocals.typography.current.textLinkM
    )
}

@Composable
fun TitleAndSubtitle(
    state: StepHeaderText
) {
    // A new header fades in while the old one fades out whenever the state is no longer equal to
    // the previous one.
    AnimatedContent(
        targetState = state,
        transitionSpec = { fadeIn() togetherWith fadeOut() },
        label = "title_and_subtitle"
    ) { titleAndSubtitle ->
        StepHeader(titleAndSubtitle)
    }
}

@Composable
internal fun LoginStep(viewModel: LoginFormStepViewModel, onEvent: (LoginStepEvent) -> Unit) {
    val scrollModifier = Modifier.verticalScroll(rememberScrollState())
    val state by viewModel.viewState.collectAsState()
    // The when is exhaustive over DeviceType, so adding a device type requires a new branch here.
    // Phones get SPACING_5 on the sides and bottom, and tablets get SPACING_8.
    val screenPadding = when (ThemeLocals.configuration.current.deviceType) {
        DeviceType.Phone -> BloomDimens.BloomSpacingValues.SPACING_5
        DeviceType.Tablet -> BloomDimens.BloomSpacingValues.SPACING_8
    }

    // A disabled clickable is only applied while interactions are disabled
    val interactionModifier = if (!state.interactionsEnabled) {
        Modifier.clickable(enabled = false) { }
    } else {
        Modifier
    }

    // The interaction modifier sits before padding, so while it is applied it covers the padded
    // area as well as the content.
    val contentModifier = scrollModifier
        .fillMaxSize()
        .then(interactionModifier)
        .padding(
            start = screenPadding,
            top = BloomDimens.BloomSpacingValues.SPACING_8,
            end = screenPadding,
            bottom = screenPadding
        )

    Column(
        modifier = contentModifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val currentOnEvent by rememberUpdatedState(onEvent)
        // Each event of the step is delivered once, to the newest onEvent.
        LaunchedEffect(viewModel) {
            // Collection restarts only if a different viewModel instance arrives, not when onEvent
            // changes.
            viewModel.events.collect { currentOnEvent(it) }
        }
        // Keyed on Unit, so onViewDisplayed runs once when this content first enters composition,
        // not on recompositions.
        LaunchedEffect(Unit) {
            viewModel.onViewDisplayed()
        }
        TitleAndSubtitle(state.headerText)

        val linkRouter = LocalDefaultRouter.current
        val fragmentManager = childManagerLocal.current

        LoginForm(
            state = state,
            onEmailChange = viewModel::onUpdateEmailAddressFieldValue,
            onPasswordChange = viewModel::onUpdatePasswordFieldValue,
            onForgotPasswordClick = { emailAddress ->
                ForgotPasswordEmailHandler(viewModel, linkRouter, fragmentManager)(emailAddress)
            },
            onContinue = viewModel::initialize
        )

        // The social buttons are left out of composition entirely unless third-party login is
        // enabled.
        if (state.thirdPartyEnabled) {
            SocialLoginSection(
                googleButtonState = state.googleButtonState,
                klarnaButtonState = state.klarnaButtonState,
                onEvent = viewModel::onThirdPartyAuthenticationEvent
            )
        }

        // A positive dialog result goes to the view model with both strings. A failure message
        // instead opens AccountEmailDialogHandler with the same router and fragment manager as the
        // forgot-password flow.
        observeAccountAssociationResult(viewModel::onAccountAssociationDialogPositiveResult) { message ->
            AccountEmailDialogHandler(linkRouter, fragmentManager)(message)
        }
    }
}

@Composable
fun PasswordField(
    state: PasswordFieldState,
    onValueChange: (String) -> Unit,
    focusRequester: FocusRequester,
    imeActionConfig: ImeActionConfig
) {
    val label = stringResource(StringResourceIds.new_form_newform_signin_password_label)
    val modifier = Modifier
        .padding(top = BloomDimens.BloomSpacingValues.SPACING_5)
        .focusRequester(focusRequester)
    val onPasswordValueChange: (String) -> Unit = { onValueChange(it) }
    // Unlike the email field, the error here is passed to stringResource directly, and null again
    // yields OptionalInfoText.Gone.
    val errorText = state.errorMessage?.let { stringResource(it) }
    val infoText = textOrDefault(errorText, OptionalInfoText.Gone)
    // PasswordVisualTransformation masks only what is displayed, so state.value and onValueChange
    // still carry the plain text.
    TextFieldWithStyle(
        label,
        modifier,
        state.value,
        onPasswordValueChange,
        enabled = state.enabled,
        supportingText = infoText,
        imeActionConfig = imeActionConfig,
        visualTransformation = PasswordVisualTransformation(),
    )
}
