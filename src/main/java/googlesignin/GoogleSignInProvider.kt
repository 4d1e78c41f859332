package googlesignin

import android.content.Context
import com.garrinia.features.userengagement.thirdpartyauthentication.google.SignInWithGoogleAvailability
import dagger.internal.Provider

/**
 * Builds the Google sign-in availability check on the context its provider hands out.
 */
class GoogleSignInProvider(private val contextProvider: Provider<*>) : Provider<SignInWithGoogleAvailability> {

    override fun get(): SignInWithGoogleAvailability = GoogleSignInAvailabilityChecker(contextProvider.get() as Context)
}
