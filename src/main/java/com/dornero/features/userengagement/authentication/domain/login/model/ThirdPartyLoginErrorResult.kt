package com.dornero.features.userengagement.authentication.domain.login.model

import com.garrinia.vpcore.validation.model.error.ThirdPartyAuthenticationException
import thirdparty.AccountInfo

/**
 * A third-party sign-in the backend refused for that account (for instance an email it must first
 * associate); the account info is kept so the screen can go on with it.
 */
data class ThirdPartyLoginErrorResult(
    val exception: ThirdPartyAuthenticationException,
    val accountInfo: AccountInfo
) : ThirdPartyLoginResult
