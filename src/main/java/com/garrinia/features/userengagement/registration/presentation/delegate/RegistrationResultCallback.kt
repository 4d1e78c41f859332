/*
 * Receives step-form outcomes: the next slug once an email passes, a message per failed field, a
 * registration or server error, or completion.
 */
package com.garrinia.features.userengagement.registration.presentation.delegate

interface RegistrationResultCallback {

    fun onEmailValidated(nextSlug: String)

    fun onEmailInvalid(errorMessage: String)

    fun onPasswordInvalid(errorMessage: String)

    fun onNameInvalid(errorMessage: String)

    fun onSponsorshipInvalid(errorMessage: String)

    fun onRegistrationError(errorMessage: String)

    fun onRegistrationComplete()

    fun onServerError(message: String)

}
