/*
 * Successful registration result with the member id and whether confirmation is required.
 */
package com.dornero.features.userengagement.authentication.domain.registration.model


public data class RegistrationSuccess(
    val memberId: Int,
    val confirmationRequired: Boolean,
) : RegistrationResult
