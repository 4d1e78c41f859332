/*
 * Registration result that carries the Throwable describing a failure.
 */
package app.registration3

import com.dornero.features.userengagement.authentication.domain.registration.model.RegistrationResult

public data class RegistrationFailure(
    val error: Throwable,
) : RegistrationResult
