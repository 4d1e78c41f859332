/*
 * Registration failures: a rejected sponsorship code, or any other error carrying its Throwable.
 */
package com.dornero.features.userengagement.authentication.domain.registration.model

sealed interface RegistrationFailure : RegistrationResult {
    data object InvalidSponsorshipCode : RegistrationFailure
    data class Other(val error: Throwable) : RegistrationFailure
}
