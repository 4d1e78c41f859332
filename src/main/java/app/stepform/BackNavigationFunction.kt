/*
 * Function reference bound to an authentication activity; calling it sends that activity on to its
 * post-authentication destination.
 */
package app.stepform

import com.dornero.features.userengagement.authentication.ui.AuthenticationActivity
import kotlin.jvm.internal.FunctionReferenceImpl

class BackNavigationFunction(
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
), () -> Unit {
    /**
     * Throws ClassCastException if the bound receiver is not an AuthenticationActivity.
     */
    override fun invoke() {
        (receiver as AuthenticationActivity)
            .launchPostAuthDestination()
    }
}
