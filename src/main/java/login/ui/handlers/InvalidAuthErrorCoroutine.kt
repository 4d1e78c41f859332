/*
 * Suspends to fetch the translated invalid-authentication text, then sets it as the error on the
 * login layout's password input. It must be invoked from a coroutine.
 */
package login.ui.handlers

import app.resources18.StringResourceIds
import loginbindings.LoginContentBinding
import com.garrinia.features.userengagement.login.ui.LoginActivity

internal class InvalidAuthErrorCoroutine(
    private val binding: LoginContentBinding,
    private val activity: LoginActivity
) {

    suspend operator fun invoke() {
        // show the invalid authentication message on the password input
        val translation = activity.translateResource(StringResourceIds.mobile_prelogin_authentication_alert_invalid_authentication_text)
        binding.loginPasswordInput.setError(translation)
    }
}
