package com.dornero.features.userengagement.authentication.domain.login.model

/**
 * A sign-in that failed, by credentials or a third party, with the error that stopped it.
 */
data class LoginErrorResult(val error: Throwable) : CredentialsLoginResult, ThirdPartyLoginResult
