/*
 * Registers a member by showing a loading state, calling the registration interactor, then
 * resetting the state and sending a result effect built from the form and response. On any failure
 * other than cancellation it logs the error, stores it in the state and sends a validation error
 * effect.
 */
package app.registration.state

import registration.form.MemberModel
import registrationdata.RegistrationForm
import java.util.concurrent.CancellationException

private suspend fun register(
    viewModel: StepFormViewModel2,
    registrationParam: RegistrationForm,
    initialState: StepFormState
) {
    try {
        val store = viewModel.stateStore
        val current = store.currentState()
        // With no current state the fallback has isLoading false, unlike the third-party sign-in
        // flow.
        val loadingState = if (current != null) current.copy(isLoading = true, throwable = null) else StepFormState(isLoading = false)
        viewModel.updateState(loadingState)
        val interactor = viewModel.registrationInteractor
        val response = interactor.registerMember(registrationParam)
        // The success state derives from initialState, not from the loading state set above.
        viewModel.updateState(initialState.copy(isLoading = false))
        // Missing form fields default to gender -1, empty strings and opt-out false; isSponsored
        // is true only for a non-blank sponsorship.
        val memberModel = MemberModel(
            id = response.member.id,
            genderType = registrationParam.genderType ?: -1,
            firstName = registrationParam.firstName ?: "",
            lastName = registrationParam.lastName ?: "",
            email = registrationParam.email ?: "",
            password = registrationParam.password ?: "",
            isInformativeOptOut = registrationParam.isInformativeOptOut ?: false,
            isSponsored = registrationParam.sponsorship?.isNotBlank() ?: false,
            birthDate = registrationParam.birthDate,
            authenticationMethod = registrationParam.authenticationMethod
        )
        viewModel.sendEffect(RegistrationEffect.RegistrationResult2(memberModel, response))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        val tracker = viewModel.errorTracker
        tracker.logError(null, e)
        viewModel.updateState(initialState.copy(isLoading = false, throwable = e))
        viewModel.sendEffect(RegistrationEffect.ValidationError(e))
    }
}
