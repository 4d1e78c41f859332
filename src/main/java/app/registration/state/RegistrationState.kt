/*
 * Closed set of registration screen states: loading, home, a finished registration with its
 * method, member and response, an error, a confirmation with name and email, and a recreate.
 */
package app.registration.state

import registration.form.MemberModel
import api.RegistrationResponse

sealed class RegistrationState
{
    data object ShowLoading : RegistrationState()
    data object ShowHomeScreen : RegistrationState()
    data class RegistrationResult(val authenticationMethod: String, val memberModel: MemberModel, val registrationResponse: RegistrationResponse) : RegistrationState()
    data class ShowError(val throwable: Throwable) : RegistrationState()
    data class ShowRegistrationConfirmation(val firstName: String, val email: String) : RegistrationState()
    // The locale is typed Nothing?, so the only value it can ever hold is null.
    data class RecreateWith(val locale: Nothing?) : RegistrationState()
}
