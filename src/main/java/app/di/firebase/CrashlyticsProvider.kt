/*
 * Supplies the FirebaseCrashlytics singleton, and if a request arrives before Firebase is set up
 * it initializes FirebaseApp from the injected Application. The Application provider is the only
 * state held, assigned in init and read on every get.
 */
package app.di.firebase

import android.app.Application
import com.google.firebase.FirebaseApp
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import logging.AppLogger
import com.google.firebase.crashlytics.FirebaseCrashlytics

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class CrashlyticsProvider(
    module: FirebaseModule,
    applicationProvider: Provider<Application>
) : Factory<FirebaseCrashlytics> {
    private val applicationProvider: Provider<Application>

    override fun `get`(): FirebaseCrashlytics {
        val application = applicationProvider.get()
        // A second IllegalStateException from the retry is not caught and reaches the caller.
        try {
            return FirebaseCrashlytics.getInstance()!!
        } catch (exception: IllegalStateException) {
            // Firebase wasn't initialized yet: initialize it and retry.
            AppLogger.e(exception)
            FirebaseApp.initializeApp(application)
            return FirebaseCrashlytics.getInstance()!!
        }
    }

    init {
        this.applicationProvider = applicationProvider
    }
}
