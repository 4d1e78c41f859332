package com.dornero.features.userengagement.authentication.domain.login.model

/**
 * A sign-in that went through, by credentials or a third party; promptForUpdate tells the screen
 * to propose a password update before going on.
 */
data class LoginSuccessResult(val promptForUpdate: Boolean) : CredentialsLoginResult, ThirdPartyLoginResult
