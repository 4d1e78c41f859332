package login.ui.handlers

import app.resources18.StringResourceIds
import app.ui.ScrollFormBinding
import com.garrinia.features.userengagement.login.ui.LoginActivity

/**
 * Suspends until the translated message is available, then shows it as the second input's error.
 */
internal class InvalidAuthErrorCoroutine(
    private val binding: ScrollFormBinding,
    private val activity: LoginActivity
) {

    suspend operator fun invoke() {
        // show the invalid authentication message on the second input
        val translation = activity.awaitTranslation(StringResourceIds.mobile_prelogin_authentication_alert_invalid_authentication_text)
        binding.secondInput.error = translation
    }
}
