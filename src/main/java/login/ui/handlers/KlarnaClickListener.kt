/*
 * Starts Klarna sign-in on click. Results go through dispatchIgnoringCancellation: success goes to
 * AccountInfoLoginFunction and failure to the generic error alert.
 */
package login.ui.handlers

import android.view.View
import com.garrinia.features.userengagement.login.ui.LoginActivity

internal class KlarnaClickListener(
    private val activity: LoginActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        activity.klarnaSignInHelper.signIn { result ->
            result.dispatchIgnoringCancellation(
                onSuccess = AccountInfoLoginFunction(activity.viewModel.value),
                onFailure = FacebookErrorHandler(activity),
            )
        }
    }
}
