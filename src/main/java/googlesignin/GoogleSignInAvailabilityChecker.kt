/*
 * Adapts the callback-based availability check into a suspending call that resumes with true only
 * when both Play services and the sign-in API are available.
 */
package googlesignin

import android.content.Context
import com.garrinia.features.userengagement.thirdpartyauthentication.google.SignInWithGoogleAvailability
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class GoogleSignInAvailabilityChecker @Inject constructor(
    val context: Context,
) : SignInWithGoogleAvailability {

    override suspend fun checkAvailability(): Boolean =
        suspendCoroutine { continuation -> GoogleSignInHelper.checkGoogleAvailability(context, continuation::resume) }

}
