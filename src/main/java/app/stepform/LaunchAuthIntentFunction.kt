/*
 * Function reference bound to an authentication activity. It takes a user email and site ids,
 * wraps them in a login-redirection link, and turns that link into an intent through the
 * activity's router. It then starts the intent with the activity's result launcher, so the result
 * reaches that launcher's callback.
 */
package app.stepform

import account.dialog.link.LoginRedirectionActivityLink
import account.dialog.link.LoginRedirectionActivityParameter
import com.dornero.features.userengagement.authentication.ui.AuthenticationActivity
import kotlin.jvm.internal.FunctionReferenceImpl

class LaunchAuthIntentFunction(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    functionName: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(
    arity,
    boundReceiver,
    owner,
    functionName,
    signature,
    flags,
), (String, List<String>) -> Unit {
    override fun invoke(userEmail: String, siteIds: List<String>) {
        // Throws ClassCastException if the bound receiver is another type.
        val activity = (receiver as AuthenticationActivity)
        val intent = activity.router.createIntent(
            activity,
            LoginRedirectionActivityLink(
                parameter = LoginRedirectionActivityParameter(
                    userEmail = userEmail,
                    siteIds = siteIds,
                )
            )
        )
        // The launcher must already be registered on the activity before this runs.
        activity.resultLauncher.launch(intent)
    }
}
