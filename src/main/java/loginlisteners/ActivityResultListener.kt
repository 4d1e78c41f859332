package loginlisteners

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.garrinia.features.userengagement.login.ui.LoginActivity

/**
 * The screen a sign-in opened for its result (the login screen hid its form meanwhile) has closed:
 * its result goes back to the login screen's caller, and the login screen closes.
 */
class ActivityResultListener(private val activity: LoginActivity) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        activity.setResult(result.resultCode, result.data)
        activity.finish()
    }
}
