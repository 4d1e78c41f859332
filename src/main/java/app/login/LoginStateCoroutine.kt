/*
 * Builds the first LoginState.Started value for the login screen from the kind of LoginParameter
 * received, and publishes it on the view model's loginState. Each branch picks the username
 * differently, gets the Google flag from isGoogleConnected, and reads the Klarna flag from
 * preferences. Only the third-party branch stores an AccountInfo in torveDor, which a later
 * successful loginWithCredentials uses to associate that account. It uses LiveData.setValue, so it
 * has to run on the main thread.
 */
package app.login

import account.dialog.link.LoginParameter
import com.garrinia.features.userengagement.login.presentation.model.LoginState
import login.data.LoginData
import thirdparty.AccountInfo

internal suspend fun loadLoginState(loginViewModel: LoginViewModel, loginRequest: LoginParameter) {
    val dataPreferences = loginViewModel.generalParametersDataSource.preferences
    val loginState = loginViewModel.loginState
    when (loginRequest) {
        is LoginParameter.EmailLoginParameter -> {
            val email = loginRequest.email
            val isGoogleConnected = loginViewModel.isGoogleConnected()
            // Only this branch also requires locale index 2 for the Klarna button; the other two
            // branches read the preference alone.
            val isKlarnaConnected = dataPreferences.getBoolean("PREF_KEY_KLARNA_CONNECT_STATE", false) && loginViewModel.localeManager.getCurrentIndex() == 2
            loginState.setValue(LoginState.Started(LoginData(username = email, hasThirdPartyButton = isGoogleConnected, hasComposeButton = isKlarnaConnected)))
        }
        is LoginParameter.ThirdPartyLoginParameter -> {
            val accountInfo = loginRequest.accountInfo
            val authProvider = AccountInfo.AuthProvider.fromValue(accountInfo.methodIntValue)
            // Kept on the view model so associateTorveDor can send its userId, token and method id
            // after the next successful credential sign-in.
            loginViewModel.torveDor = AccountInfo(authProvider, accountInfo.token, accountInfo.email, accountInfo.userId, accountInfo.firstName, accountInfo.lastName, accountInfo.gender, accountInfo.birthDate)
            val email2 = accountInfo.email
            val isGoogleConnected2 = loginViewModel.isGoogleConnected()
            val isKlarnaConnected2 = dataPreferences.getBoolean("PREF_KEY_KLARNA_CONNECT_STATE", false)
            // Only third-party requests set requiresAccountAssociation to true.
            loginState.setValue(LoginState.Started(LoginData(username = email2, hasThirdPartyButton = isGoogleConnected2, hasComposeButton = isKlarnaConnected2, requiresAccountAssociation = true)))
        }
        else -> {
            val member = loginViewModel.memberDataSource.fetchMember()
            // With no stored member the username is empty.
            val email3 = member?.email ?: ""
            val isGoogleConnected3 = loginViewModel.isGoogleConnected()
            val isKlarnaConnected3 = dataPreferences.getBoolean("PREF_KEY_KLARNA_CONNECT_STATE", false)
            loginState.setValue(LoginState.Started(LoginData(username = email3, hasThirdPartyButton = isGoogleConnected3, hasComposeButton = isKlarnaConnected3)))
        }
    }
}
