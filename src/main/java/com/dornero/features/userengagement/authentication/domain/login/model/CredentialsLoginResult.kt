/*
 * Sealed branch of LoginResult for credentials logins; its subtypes must share this package and
 * module.
 */
package com.dornero.features.userengagement.authentication.domain.login.model

sealed interface CredentialsLoginResult : LoginResult
