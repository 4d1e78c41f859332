/*
 * Runs a two-phase login form step: the email is checked against existing accounts first, and only
 * if the account exists is a password field revealed and a credentials sign-in attempted.
 * initialize branches on whether the password field is visible, checks locally for blank input,
 * and then calls checkEmail or loginWithCredentials, each of which wraps its suspend call in
 * setLoading. Outcomes leave the view model as LoginStepEvent values through dispatchEvent, while
 * field and button changes go through setState on copies of the current LoginStepState.
 * Third-party sign-in runs on a separate path, through onThirdPartyAuthenticationEvent and
 * setFieldErrors, which switch per-button loading on and off.
 */
package com.dornero.features.userengagement.authentication.presentation.formstep.login

import androidx.lifecycle.SavedStateHandle
import app.authentication.state.PasswordPreferences
import app.compose.params.ContinueButtonState
import app.compose.params.FormStepViewModel
import app.compose.ui.StepHeaderText
import app.login.state.LoginStepState
import app.resources50.StringResourceIds
import app.stepform3.SavedStateDelegate
import auth.emailvalidation.EmailAddressValidator
import com.dornero.features.userengagement.authentication.domain.emailaddressvalidation.model.EmailAddressValidationResult
import com.dornero.features.userengagement.authentication.domain.login.model.CredentialsLoginResult
import com.dornero.features.userengagement.authentication.presentation.model.LoginStepEvent
import com.dornero.vpcore.schedulers.SchedulersProvider
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.launch
import login.ClassicSignInUseCase
import login.GoogleSignInConfig
import login.ThirdPartySignInUseCase
import com.dornero.features.userengagement.authentication.domain.login.model.LoginErrorResult
import com.dornero.features.userengagement.authentication.domain.login.model.LoginSuccessResult
import com.dornero.features.userengagement.authentication.domain.login.model.ThirdPartyLoginErrorResult
import com.garrinia.features.userengagement.thirdpartyauthentication.model.ThirdPartyAuthenticationResult
import thirdparty.AccountInfo
import app.analytics2.trackPageViewSimple
import logging3.ErrorLogger
import messagecenter.strings.ResourceStringModel
import thirdparty2.TorveDorAssociationData
import tracking3.SignUpTrackingDependencies

/**
 * State begins at LoginStepState.INITIAL_STATE and lives in the base class together with
 * savedStateHandle; the only extra state this class reads is accountAssociationData.
 */
internal class LoginFormStepViewModel(
    private val credentialsLoginInteractor: ClassicSignInUseCase,
    private val thirdPartyLoginInteractor: ThirdPartySignInUseCase,
    private val emailAddressValidator: EmailAddressValidator,
    private val thirdPartyAuthenticationConfigurationProvider: GoogleSignInConfig,
    internal val eventTracker: SignUpTrackingDependencies,
    savedStateHandle: SavedStateHandle,
    schedulersProvider: SchedulersProvider
) : FormStepViewModel<LoginStepState, LoginStepEvent>(
    LoginStepState.INITIAL_STATE,
    savedStateHandle,
    schedulersProvider
) {
    /**
     * Read from savedStateHandle through the delegate, and null when nothing was saved; it goes
     * into every credentials sign-in, including the one started from the account association
     * dialog.
     */
    private val accountAssociationData: TorveDorAssociationData? by SavedStateDelegate<TorveDorAssociationData>(savedStateHandle)

    /**
     * Email and password are read before the launch, so the coroutine acts on the values at call
     * time. isBlank treats whitespace as empty, so a password of "  " shows the empty-password
     * error and no request is sent.
     */
    override fun initialize() {
        val email = state.emailAddressFieldState.value
        val password = state.passwordFieldState
        viewModelScope.launch {
            if (password.visible) {
                if (password.value.isBlank()) {
                    val passwordFieldState = state.passwordFieldState
                    setState(state.copy(passwordFieldState = passwordFieldState.copy(errorMessage = StringResourceIds.mobile_prelogin_subsciption_error_password_empty)))
                } else {
                    loginWithCredentials(email, password.value, ::onLoginWithCredentialsFailure)
                }
            } else {
                if (email.isBlank()) {
                    val emailAddressFieldState = state.emailAddressFieldState
                    val emailEmptyError = StringResourceIds.mobile_prelogin_subsciption_error_email_empty
                    setState(state.copy(emailAddressFieldState = emailAddressFieldState.copy(errorMessage = ResourceStringModel(emailEmptyError))))
                } else {
                    checkEmail(email)
                }
            }
        }
        // This runs right after launch returns and does not wait for the check or sign-in; the
        // name reflects the phase that was read before the launch.
        val buttonName = if (password.visible) "Password input page" else "Email input page"
        eventTracker.clickOnContinueWithEmail(
            buttonName = buttonName
        )
    }

    /** The email as typed; a former error of the field goes away. */
    fun onUpdateEmailAddressFieldValue(value: String) {
        // Clearing errorMessage on every keystroke removes an error set by initialize or by an
        // Invalid validation result.
        setState(state.copy(emailAddressFieldState = state.emailAddressFieldState.copy(value = value, errorMessage = null)))
    }

    /** The password as typed; the continue button can be pressed once it holds something. */
    fun onUpdatePasswordFieldValue(value: String) {
        // Any non-blank value enables continue, so "a" enables it and "   " keeps it disabled; the
        // error is cleared in the same state update.
        setState(
            state.copy(
                passwordFieldState = state.passwordFieldState.copy(value = value, errorMessage = null),
                continueButtonState = state.continueButtonState.copy(enabled = value.isNotBlank())
            )
        )
    }

    /**
     * The loading flag is cleared only after the result has been handled; a cancellation is
     * rethrown before that point, so in that case setLoading(false) does not run.
     */
    private suspend fun checkEmail(email: String) {
        setLoading(loading = true)
        // Cancellation is rethrown so the coroutine can stop; other failures are handled below
        val result = try {
            Result.success(emailAddressValidator.validate(email))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // onValidateEmailSuccess is suspend and finishes before setLoading(false), so the final
        // setLoading reads the password visibility that the Exists branch has just set.
        result
            .onSuccess { onValidateEmailSuccess(email, it) }
            .onFailure {
                ErrorLogger.e(it)
                dispatchEvent(LoginStepEvent.EmailAddressValidationFailed(it))
            }
        setLoading(loading = false)
    }

    private suspend fun onValidateEmailSuccess(
        email: String,
        emailAddressValidationResult: EmailAddressValidationResult
    ) {
        when (emailAddressValidationResult) {
            // Switches to the password phase: the email field is locked, continue stays disabled
            // until onUpdatePasswordFieldValue sees non-blank text, and both third-party buttons
            // are hidden.
            EmailAddressValidationResult.Exists -> {
                val emailAddressFieldState = state.emailAddressFieldState
                val passwordFieldState = state.passwordFieldState
                val continueButtonState = state.continueButtonState
                setState(
                    state.copy(
                        headerText = StepHeaderText(ResourceStringModel(StringResourceIds.new_form_newform_signin_tip), null),
                        emailAddressFieldState = emailAddressFieldState.copy(
                            errorMessage = null,
                            enabled = false
                        ),
                        passwordFieldState = passwordFieldState.copy(visible = true),
                        continueButtonState = continueButtonState.copy(
                            textResId = StringResourceIds.new_form_newform_signin_cta,
                            enabled = false,
                            loading = false
                        ),
                        googleButtonState = state.googleButtonState.copy(visible = false),
                        klarnaButtonState = state.klarnaButtonState.copy(visible = false)
                    )
                )
                dispatchEvent(LoginStepEvent.EmailAddressExists)
                eventTracker.openPasswordViewPage()
            }
            EmailAddressValidationResult.DoesNotExist -> {
                // The email is stored under the EmailAddress key before the event is emitted; no
                // state change is made here.
                savedStateValue.save(email, PasswordPreferences.PreferenceKey.EmailAddress)

                dispatchEvent(LoginStepEvent.EmailAddressDoesNotExist(email))
            }
            is EmailAddressValidationResult.Invalid -> {
                val emailAddressFieldState = state.emailAddressFieldState
                setState(
                    state.copy(
                        emailAddressFieldState = emailAddressFieldState.copy(errorMessage = emailAddressValidationResult.message)
                    )
                )
            }
        }
    }

    /**
     * onFailure receives both thrown failures, which are logged first, and a returned
     * LoginErrorResult; every caller in this class passes onLoginWithCredentialsFailure.
     */
    private suspend fun loginWithCredentials(email: String, password: String, onFailure: (response: Throwable) -> Unit) {
        setLoading(loading = true)
        // Cancellation is rethrown so the coroutine can stop; other failures are logged and reported
        val result = try {
            Result.success(
                credentialsLoginInteractor.signInWithCredentials(
                    email,
                    password,
                    accountAssociationData
                )
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // A returned LoginErrorResult and a thrown failure both reach onFailure and emit
        // LoginFailed.
        result
            .onSuccess { onLoginWithCredentialsSuccess(response = it, onFailure) }
            .onFailure {
                ErrorLogger.e(it)
                onFailure(it)
            }
        setLoading(loading = false)
    }

    /**
     * A success event carries promptForUpdate from the result; an error result is sent on to
     * onFailure without being logged.
     */
    private fun onLoginWithCredentialsSuccess(
        response: CredentialsLoginResult,
        onFailure: (Throwable) -> Unit
    ) {
        when (response) {
            is LoginSuccessResult -> dispatchEvent(LoginStepEvent.LoginSucceeded(promptForUpdate = response.promptForUpdate))
            is LoginErrorResult -> onFailure(response.error)
        }
    }

    /**
     * This is the single place where credentials failures turn into LoginFailed events.
     */
    private fun onLoginWithCredentialsFailure(throwable: Throwable) {
        dispatchEvent(LoginStepEvent.LoginFailed(throwable))
    }

    /** The login page is shown: its email input page counts as viewed. */
    fun onViewDisplayed() {
        // Uses the same page name that initialize sends as the button name during the email phase.
        eventTracker.analytics.trackPageViewSimple("Email input page")
    }

    /**
     * A third-party button starts its sign-in (that button loads); the result it brings back signs
     * the account in, or ends the loading with the failure.
     */
    fun onThirdPartyAuthenticationEvent(event: ThirdPartyAuthenticationEvent) {
        // A click only puts its own button into loading and blocks interactions; results from
        // either provider then take the same path through onThirdPartyResult.
        when (event) {
            ThirdPartyAuthenticationEvent.GoogleButtonClicked -> setFieldErrors(googleLoading = true)
            ThirdPartyAuthenticationEvent.KlarnaButtonClicked -> setFieldErrors(klarnaLoading = true)
            is ThirdPartyAuthenticationEvent.GoogleSignInResultReceived -> onThirdPartyResult(event.result)
            is ThirdPartyAuthenticationEvent.KlarnaSignInResultReceived -> onThirdPartyResult(event.result)
        }
    }

    /**
     * On success, the sign-in runs in a coroutine and the loading flags of both buttons are
     * cleared after the outcome event is sent; failure and cancellation clear both flags at once,
     * and only failure also emits ErrorNotHandled.
     */
    private fun onThirdPartyResult(result: ThirdPartyAuthenticationResult<AccountInfo>) {
        result.dispatch(
            onSuccess = { accountInfo ->
                viewModelScope.launch {
                    when (val login = thirdPartyLoginInteractor.signInWithThirdParty(accountInfo)) {
                        is LoginSuccessResult -> dispatchEvent(LoginStepEvent.LoginSucceeded(promptForUpdate = login.promptForUpdate))
                        is ThirdPartyLoginErrorResult -> dispatchEvent(LoginStepEvent.ThirdPartyAuthenticationFailed(login.exception, login.accountInfo))
                        is LoginErrorResult -> dispatchEvent(LoginStepEvent.LoginFailed(login.error))
                    }
                    setFieldErrors(googleLoading = false, klarnaLoading = false)
                }
            },
            onFailure = { error ->
                setFieldErrors(googleLoading = false, klarnaLoading = false)
                dispatchEvent(LoginStepEvent.ErrorNotHandled(error))
            },
            onCancellation = { setFieldErrors(googleLoading = false, klarnaLoading = false) },
        )
    }

    /**
     * The account association dialog gave the member's email and password: the sign-in with them
     * links the pending third-party account.
     */
    fun onAccountAssociationDialogPositiveResult(email: String, password: String?) {
        // A null password becomes an empty string, and this path does not go through the blank
        // check in initialize; accountAssociationData is sent along with these credentials.
        viewModelScope.launch { loginWithCredentials(email, password.orEmpty(), ::onLoginWithCredentialsFailure) }
    }

    /**
     * The email field is enabled only when not loading and still in the email phase, and the
     * password field is disabled only while loading in the password phase. For example, after
     * Exists with loading false: email = true && false = false, password = true || false = true.
     */
    private fun setLoading(loading: Boolean) {
        setState(
            state.copy(
                emailAddressFieldState = state.emailAddressFieldState.copy(
                    enabled = !loading && !state.passwordFieldState.visible,
                ),
                passwordFieldState = state.passwordFieldState.copy(
                    enabled = !loading || !state.passwordFieldState.visible
                ),
                continueButtonState = state.continueButtonState.copy(
                    loading = loading
                ),
                interactionsEnabled = !loading
            )
        )
    }

    /**
     * A null argument leaves that button unchanged. interactionsEnabled is computed only from the
     * arguments, so setFieldErrors(klarnaLoading = false) alone would enable interactions again
     * even while Google is still loading.
     */
    private fun setFieldErrors(
        googleLoading: Boolean? = null,
        klarnaLoading: Boolean? = null
    ) {
        setState(
            state.copy(
                interactionsEnabled = googleLoading != true && klarnaLoading != true,
                googleButtonState = if (googleLoading != null) state.googleButtonState.copy(
                    loading = googleLoading
                ) else state.googleButtonState,
                klarnaButtonState = if (klarnaLoading != null) state.klarnaButtonState.copy(
                    loading = klarnaLoading
                ) else state.klarnaButtonState
            )
        )
    }

    /**
     * Holds the injected dependencies and builds a view model for each SavedStateHandle the base
     * Factory supplies, so saved state such as accountAssociationData belongs to that handle.
     */
    class LoginFormStepViewModelFactory @Inject constructor(
        private val credentialsLoginInteractor: ClassicSignInUseCase,
        private val thirdPartyLoginInteractor: ThirdPartySignInUseCase,
        private val emailAddressValidator: EmailAddressValidator,
        private val thirdPartyAuthenticationConfigurationProvider: GoogleSignInConfig,
        private val eventTracker: SignUpTrackingDependencies,
        schedulersProvider: SchedulersProvider
    ) : FormStepViewModel.Factory<LoginFormStepViewModel>(schedulersProvider) {

        override fun createViewModel(
            handle: SavedStateHandle
        ): LoginFormStepViewModel {
            return LoginFormStepViewModel(
                credentialsLoginInteractor,
                thirdPartyLoginInteractor,
                emailAddressValidator,
                thirdPartyAuthenticationConfigurationProvider,
                eventTracker,
                handle,
                schedulersProvider
            )
        }
    }
}
