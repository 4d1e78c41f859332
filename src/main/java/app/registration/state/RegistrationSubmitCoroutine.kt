/*
 * Registers a member from a third-party sign-in and reports the outcome as effects on the view
 * model. It builds the request from the account info plus the site, country, operation code and
 * terms state read from the view model's delegate. It then emits a loading effect, calls the
 * interactor, and maps the request and response into a member model for the result effect. Any
 * failure other than cancellation becomes an error effect.
 */
package app.registration.state

import com.garrinia.vpcore.validation.model.annotation.toAuthenticationMethod
import registration.domain.RegistrationForm
import registration.form.MemberModel
import thirdparty.AccountInfo
import java.util.concurrent.CancellationException

suspend fun submitRegistration(
    accountInfo: AccountInfo,
    viewModel: RegistrationViewModel,
    hasAuthorizedPersonalData: Boolean,
) {
    try {
        val authMethod = accountInfo.signInMethod.toAuthenticationMethod()
        val vpCoreInfoSdk = viewModel.delegate.siteId
        val countryCode = viewModel.delegate.countryCode()
        val operationCode = viewModel.delegate.operationCode
        val hasValidatedLegalTos = viewModel.delegate.hasValidatedLegalTos()
        // Arguments are positional, so their order must match the form's constructor; a missing
        // gender is sent as 0.
        val request = RegistrationForm(
            authMethod,
            vpCoreInfoSdk,
            countryCode,
            operationCode,
            accountInfo.gender ?: 0,
            accountInfo.firstName,
            accountInfo.lastName,
            accountInfo.birthDate,
            accountInfo.email,
            null,
            hasAuthorizedPersonalData,
            hasValidatedLegalTos,
            false,
            null,
            accountInfo.token,
            accountInfo.signInMethod.code(),
        )
        // Loading is emitted only after the request is built, so a failure while building goes
        // straight to the error effect.
        viewModel.sendEffect(RegistrationState.ShowLoading)

        val response = viewModel.registrationInteractor.register(request)

        val countryId = request.countryId
        val id = response.member.id
        val gender = request.gender ?: -1
        val firstName = request.firstName ?: ""
        val lastName = request.lastName ?: ""
        val email = request.email ?: ""
        val password = request.password ?: ""
        val birthdate = request.birthdate
        val newsLetterOptIn = request.newsLetterOptIn ?: false
        // True only for a non-null code containing a non-blank character: both null and "  " give
        // false.
        val sponsorshipOptIn = request.sponsorCode?.isNotBlank() == true
        val memberModel =
            MemberModel(
                id,
                gender,
                firstName,
                lastName,
                email,
                password,
                birthdate,
                newsLetterOptIn,
                sponsorshipOptIn,
                request.countryId
            )

        viewModel.sendEffect(
            RegistrationState.RegistrationResult2(
                countryId,
                memberModel,
                response
            )
        )
    } catch (e: CancellationException) {
        // Cancellation must reach the coroutine, not the error effect
        throw e
    } catch (t: Throwable) {
        viewModel.sendEffect(RegistrationState.ShowError(t))
    }
}
