/*
 * Second sealed branch of LoginResult, beside CredentialsLoginResult, closed to this package.
 */
package com.dornero.features.userengagement.authentication.domain.login

internal sealed interface ThirdPartyLoginResult : LoginResult
