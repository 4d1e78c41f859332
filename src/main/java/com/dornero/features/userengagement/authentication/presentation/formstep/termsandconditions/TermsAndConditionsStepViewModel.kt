/*
 * Drives the final registration step, with a terms-of-sale and a CRM opt-in checkbox chosen by
 * country id. When initialize runs, it reads email, gender and password from saved state and
 * registers with them. On success it either sends a dialog command through a channel or tracks the
 * sign-up and signs in. On failure it logs the error and dispatches an event. The checkbox
 * handlers rewrite state. setLoading brackets the registration call so the continue button shows
 * loading and interactions are off meanwhile. The nested factory builds one instance per
 * SavedStateHandle.
 */
package com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

import androidx.lifecycle.SavedStateHandle

import logging3.ErrorLogger
import app.authentication.state.PasswordPreferences
import androidx.lifecycle.viewModelScope
import app.compose.params.ContinueButtonState
import app.compose.params.FormStepViewModel
import app.factory2.FrontendLoggerHolder
import login.ClassicSignInUseCase
import tracking2.MemberTrackingData
import registration.flow.RegistrationDependencies
import registration.flow.RegistrationFlow
import app.registration3.LoginRequest
import com.dornero.features.userengagement.authentication.domain.registration.model.RegistrationFailure
import com.dornero.features.userengagement.authentication.domain.registration.model.RegistrationSuccess
import registration.steps.RegistrationStep
import app.signup.UserSignUpData
import tracking3.SignUpTrackingDependencies
import termsandconditions.TermsAndConditionsStepState

import com.dornero.features.userengagement.authentication.presentation.model.TermsAndConditionsStepEvent
import com.dornero.features.userengagement.authentication.domain.login.model.LoginErrorResult
import com.dornero.features.userengagement.authentication.domain.login.model.LoginSuccessResult
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.logger.LogLevel
import com.garrinia.model.annotation.genderToString

import java.util.concurrent.CancellationException

import javax.inject.Inject

/**
 * checkboxConfigurationProvider is not stored. It is read once, through initialState, to build the
 * starting state.
 */
internal class TermsAndConditionsStepViewModel(
    private val registrationInteractor: RegistrationFlow,
    private val credentialsLoginInteractor: ClassicSignInUseCase,
    private val eventTracker: SignUpTrackingDependencies,
    private val logger: FrontendLoggerHolder,
    checkboxConfigurationProvider: RegistrationDependencies,
    savedStateHandle: SavedStateHandle,
    schedulersProvider: SchedulersProvider,
) : FormStepViewModel<TermsAndConditionsStepState, TermsAndConditionsStepEvent>(
    initialState(checkboxConfigurationProvider),
    savedStateHandle,
    schedulersProvider,
) {

    /**
     * A default Channel is rendezvous, so send suspends until the screen collects. receiveAsFlow
     * hands each command to a single collector once, not to every collector.
     */
    private val commandChannel = Channel<TermsAndConditionsStepCommand>()
    val commandFlow = commandChannel.receiveAsFlow()

    override fun initialize() {
        // Each of these three reads yields null when the key is absent from saved state.
        val email = savedStateValue.get(PasswordPreferences.PreferenceKey.EmailAddress)
        val gender = savedStateValue.get(PasswordPreferences.PreferenceKey.GenderType)
        val password = savedStateValue.get(PasswordPreferences.PreferenceKey.Password)

        // All three values are needed. If any is null, the else branch logs the missing key names
        // instead of registering.
        if (email != null && gender != null && password != null) {
            // A null opt-in means the CRM box is hidden, and it counts as not opted in. For
            // example, for country id 2, crmOptIn is false.
            val newsletterChecked = state.crmOptInCheckBoxChecked ?: false
            val formData = LoginRequest(email, password, gender, newsletterChecked)

            viewModelScope.launch {
                // Loading stays on through the register call and the outcome handling below. Every
                // branch falls through to setLoading(false).
                setLoading(true)

                // Cancellation is propagated; every other failure is kept as a failed result
                val registrationOutcome = try {
                    // A thrown error lands in onFailure and is reported and sent to the screen,
                    // like a returned RegistrationFailure.Other.
                    Result.success(registrationInteractor.register(formData))
                } catch (cancellation: CancellationException) {
                    throw cancellation
                } catch (registrationError: Throwable) {
                    Result.failure(registrationError)
                }

                registrationOutcome
                    .onSuccess { registrationResult ->
                        when (registrationResult) {
                            is RegistrationSuccess -> {
                                // When confirmation is required, nothing is tracked and no login
                                // happens here. The flow resumes in onRedirectionDialogResult once
                                // the dialog closes.
                                if (registrationResult.confirmationRequired) {
                                    val eventEmitter = TermsAndConditionsStepCommand.ShowRegistrationConfirmationDialog(emailAddress = formData.emailAddress)
                                    // The send runs in its own coroutine because a rendezvous send
                                    // would suspend until the screen collects, which would hold
                                    // loading on.
                                    viewModelScope.launch { commandChannel.send(eventEmitter) }
                                } else {
                                    // The sign-up is tracked only when no confirmation is needed.
                                    // stepCount is the size of the registration step list.
                                    // informativeOptOut inverts the opt-in, so an unchecked or
                                    // hidden box gives true.
                                    eventTracker.registrationTracker.trackSignUp(
                                        MemberTrackingData(
                                            memberId = registrationResult.memberId,
                                            gender = genderToString(formData.gender),
                                            authenticationMethod = "Classic",
                                        ),
                                        UserSignUpData(
                                            stepCount = RegistrationStep.getRegistrationFormSteps().size,
                                            stepFormConnect = true,
                                            sponsored = false,
                                            informativeOptOut = !formData.crmOptIn,
                                        ),
                                    )

                                    val emailAddress = formData.emailAddress
                                    val userPassword = formData.password
                                    // Login runs in a separate coroutine, so loading is cleared
                                    // before it finishes; its outcome completes the form or is
                                    // reported as an error.
                                    viewModelScope.launch {
                                        // The third argument of signInWithCredentials is passed as
                                        // null.
                                        when (val login = credentialsLoginInteractor.signInWithCredentials(emailAddress, userPassword, null)) {
                                            is LoginSuccessResult -> dispatchEvent(TermsAndConditionsStepEvent.RegistrationSucceeded(login.promptForUpdate))
                                            is LoginErrorResult -> dispatchEvent(TermsAndConditionsStepEvent.ErrorNotHandled(login.error))
                                        }
                                    }
                                }
                            }

                            is RegistrationFailure.Other -> {
                                // The returned error is logged through ErrorLogger before the
                                // screen is told, the same as a thrown error in onFailure.
                                registrationResult.error.reportError()
                                dispatchEvent(TermsAndConditionsStepEvent.ErrorNotHandled(registrationResult.error))
                            }

                            // An invalid sponsorship code dispatches no event. Only loading is
                            // cleared.
                            RegistrationFailure.InvalidSponsorshipCode -> Unit
                        }
                    }
                    .onFailure { registrationError ->
                        registrationError.reportError()
                        dispatchEvent(TermsAndConditionsStepEvent.ErrorNotHandled(registrationError))
                    }

                setLoading(false)
            }
        } else {
            // Saved state is read a second time to name the keys that came back null, joined with
            // ", ". For example, if only the password is absent, the result is "Password".
            val formattedMissingKey = sequenceOf(PasswordPreferences.PreferenceKey.EmailAddress, PasswordPreferences.PreferenceKey.GenderType, PasswordPreferences.PreferenceKey.Password)
                .filter { key -> savedStateValue.get(key) == null }
                .joinToString { key -> key.name }
            logger.logger.log(
                level = LogLevel.Error,
                message = "Incomplete/inaccessible registration form data",
                extras = hashMapOf("form" to "merged form", "missing_keys" to formattedMissingKey),
            )
            // No registration is attempted in this case, so loading is never turned on.
            dispatchEvent(
                TermsAndConditionsStepEvent.ErrorNotHandled(IllegalStateException("Incomplete or inaccessible form data; cannot proceed with registration")),
            )
        }
    }

    /** The terms-of-sale box: continue is enabled only while it is checked. */
    fun onTermsOfSaleCheckBoxCheckedChange(checked: Boolean) {
        // This replaces the presentable with a CheckBox even if Text was shown, and ties the
        // continue button's enabled flag to the new value.
        setState(
            state.copy(
                termsOfSalePresentable = TermsOfSalePresentable.CheckBox(checked = checked),
                continueButtonState = state.continueButtonState.copy(enabled = checked),
            ),
        )
    }

    /** The CRM opt-in box; the continue button is left as it is. */
    fun onCrmOptInCheckBoxCheckedChange(checked: Boolean) {
        // This stores a non-null value even when the box is hidden, where the state started as
        // null.
        setState(state.copy(crmOptInCheckBoxChecked = checked))
    }

    /**
     * The registration-confirmation dialog was closed: the account waits for its email to be
     * confirmed, and the form ends as after a sign-up, on the screen it was opened for.
     */
    fun onRedirectionDialogResult() {
        // promptForUpdate is false because no sign-in ran on this path.
        dispatchEvent(TermsAndConditionsStepEvent.RegistrationSucceeded(promptForUpdate = false))
    }

    /**
     * State is read once, so both fields are copied from the same snapshot. Interactions are
     * always the opposite of loading.
     */
    private fun setLoading(loading: Boolean) {
        val currentState = state
        setState(
            currentState.copy(
                continueButtonState = currentState.continueButtonState.copy(loading = loading),
                interactionsEnabled = !loading,
            ),
        )
    }

    /**
     * Extension on Throwable so both failure paths can log with the same call.
     */
    private fun Throwable.reportError() {
        ErrorLogger.e(this)
    }

    /**
     * The factory keeps the shared dependencies and pairs them with the SavedStateHandle given to
     * each createViewModel call.
     */
    class TermsAndConditionsStepViewModelFactory @Inject constructor(
        private val registrationInteractor: RegistrationFlow,
        private val credentialsLoginInteractor: ClassicSignInUseCase,
        private val eventTracker: SignUpTrackingDependencies,
        private val logger: FrontendLoggerHolder,
        private val checkboxConfigurationProvider: RegistrationDependencies,
        schedulersProvider: SchedulersProvider,
    ) : FormStepViewModel.Factory<TermsAndConditionsStepViewModel>(schedulersProvider) {

        override fun createViewModel(savedStateHandle: SavedStateHandle): TermsAndConditionsStepViewModel = TermsAndConditionsStepViewModel(
            registrationInteractor = registrationInteractor,
            credentialsLoginInteractor = credentialsLoginInteractor,
            eventTracker = eventTracker,
            logger = logger,
            savedStateHandle = savedStateHandle,
            schedulersProvider = schedulersProvider,
            checkboxConfigurationProvider = checkboxConfigurationProvider,
        )
    }

    private companion object {

        /**
         * The country id is read twice. For ids 70, 71, 73 and 76 the terms checkbox starts
         * unchecked and there is no CRM box. For id 2 the terms show as text and there is no CRM
         * box. Any other id shows text and an unchecked CRM box.
         */
        private fun initialState(provider: RegistrationDependencies): TermsAndConditionsStepState {
            val showTermsOfSaleCheckbox = when (provider.countryProvider.getCountryId()) {
                70, 71, 73, 76 ->
                    true

                else ->
                    false
            }

            val showCrmOptInCheckbox = when (provider.countryProvider.getCountryId()) {
                2, 70, 71, 73, 76 ->
                    false

                else ->
                    true
            }

            // Continue starts enabled only when the terms are plain text. Otherwise it waits for
            // the terms checkbox to be checked.
            return TermsAndConditionsStepState(
                termsOfSalePresentable = if (showTermsOfSaleCheckbox) TermsOfSalePresentable.CheckBox(checked = false) else TermsOfSalePresentable.Text,
                crmOptInCheckBoxChecked = if (showCrmOptInCheckbox) false else null,
                continueButtonState = ContinueButtonState(enabled = !showTermsOfSaleCheckbox),
                interactionsEnabled = true,
            )
        }
    }
}
