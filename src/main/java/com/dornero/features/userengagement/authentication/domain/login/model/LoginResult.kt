/*
 * Sealed common parent of the credentials and third-party login results, so a `when` over it can
 * be exhaustive.
 */
package com.dornero.features.userengagement.authentication.domain.login.model

sealed interface LoginResult
