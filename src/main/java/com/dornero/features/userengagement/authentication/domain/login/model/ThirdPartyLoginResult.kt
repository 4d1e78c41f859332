/*
 * Sealed branch of LoginResult for logins through a third-party account.
 */
package com.dornero.features.userengagement.authentication.domain.login.model

sealed interface ThirdPartyLoginResult : LoginResult
