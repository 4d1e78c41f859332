package app.registration3

import com.dornero.features.userengagement.authentication.domain.registration.model.RegistrationResult

/**
 * The success result of registration; confirmationRequired marks that further confirmation is
 * needed.
 */
public data class RegistrationSuccess(
    val memberId: Int,
    val confirmationRequired: Boolean,
) : RegistrationResult
