/*
 * Sealed root for registration outcomes; its subtypes must live in this package and module.
 */
package com.dornero.features.userengagement.authentication.domain.registration.model

sealed interface RegistrationResult
