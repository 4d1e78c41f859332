/*
 * On click, launches Google sign-in in the activity's lifecycle coroutine scope and routes the
 * result as the Klarna listener does: success to AccountInfoLoginFunction, failure to the generic
 * error alert.
 */
package login.ui.handlers

import android.view.View
import androidx.lifecycle.coroutineScope
import com.garrinia.features.userengagement.login.ui.LoginActivity
import googlesignin.GoogleSignInHelper
import kotlinx.coroutines.launch

internal class LifecycleScopeClickListener(
    private val activity: LoginActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        // The lifecycle scope cancels the suspended sign-in if the activity is destroyed before it
        // finishes.
        activity.lifecycle.coroutineScope.launch {
            GoogleSignInHelper.signIn(activity)
                .dispatchIgnoringCancellation(
                    onSuccess = AccountInfoLoginFunction(activity.viewModel.value),
                    onFailure = FacebookErrorHandler(activity),
                )
        }
    }
}
