package loginlisteners

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.garrinia.features.userengagement.login.ui.LoginActivity

/**
 * The redirection screen (the sites of the account) has closed: it may have switched the country,
 * so the login screen is created again in the current locale.
 */
class ForgotPasswordResultListener(private val activity: LoginActivity) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        activity.recreate()
    }
}
