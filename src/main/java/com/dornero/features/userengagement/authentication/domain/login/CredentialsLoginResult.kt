/*
 * Sealed branch of LoginResult; implementations must stay in this package and module.
 */
package com.dornero.features.userengagement.authentication.domain.login

internal sealed interface CredentialsLoginResult : LoginResult
