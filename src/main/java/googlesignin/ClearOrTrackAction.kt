/*
 * A single function object that, chosen by kind, either clears stored sign-in credentials or adds
 * tracking data to a page-view event. Both payload and the invoked value are untyped and are cast
 * inside invoke.
 */
package googlesignin

import android.content.Context
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CredentialManager
import cart.tracking.CartEventTracker
import cart.tracking.CartNatureTracking
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.vpcore.tracking.Event
import java.util.concurrent.Executor

// Kind 0 clears the stored credential state when Google sign-in is available;
// any other kind tracks the cart nature on a view page event.
class ClearOrTrackAction(
    val payload: Any,
    val kind: Int,
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // Throws if value is null or not a Boolean, and false leaves credentials
                // untouched.
                if (value as Boolean) {
                    val context = payload as Context
                    // The executor runs the callback directly on whichever thread completes the
                    // clear, and errors only reach ErrorLogger through ClearCredentialCallback.
                    CredentialManager.create(context)
                        .clearCredentialStateAsync(
                            request = ClearCredentialStateRequest(),
                            cancellationSignal = null,
                            executor = Executor { it.run() },
                            callback = GoogleSignInHelper.ClearCredentialCallback(),
                        )
                }
            }
            else -> {
                val vpcoreTracker = value as Event.ViewPageBuilder
                CartEventTracker.trackIxrelioVersion(vpcoreTracker)
                CartNatureTracking.trackCartNature(vpcoreTracker, payload as CartNature)
            }
        }
    }
}
