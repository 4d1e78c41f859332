/*
 * Sealed set of login-flow states, from loading and started to success or one of three errors, so
 * a when over them can cover every case.
 */
package com.garrinia.features.userengagement.login.presentation.model

import com.garrinia.vpcore.validation.model.ValidationAction
import login.data.LoginData
import thirdparty.AccountInfo

sealed interface LoginState {

    data class LoginError(val throwable: Throwable) : LoginState

    data object InvalidCredentialsError : LoginState

    data object Loading : LoginState

    data class Started(val data: LoginData) : LoginState

    data class LoginSuccess(val action: ValidationAction) : LoginState

    /**
     * Unlike LoginError, this failure also keeps the third-party account info.
     */
    data class ThirdPartyLoginError(val throwable: Throwable, val accountInfo: AccountInfo) : LoginState
}
