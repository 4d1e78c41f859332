/*
 * Receives the locale manager, the Google sign-in availability checker and the application
 * preferences through injection, but declares no members that use them.
 */
package login

import app.config2.ApplicationDataPreferences
import app.locale3.LocaleManager
import googlesignin.GoogleSignInAvailabilityChecker
import javax.inject.Inject

class GoogleSignInConfig @Inject constructor(
    private val localeManager: LocaleManager,
    private val signInWithGoogleAvailability: GoogleSignInAvailabilityChecker,
    private val generalParametersDataSource: ApplicationDataPreferences
)
