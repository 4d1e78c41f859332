/*
 * Supplies a CrashlyticsTracker to the injection graph, built from a FirebaseCrashlytics instance
 * and the Application taken from the two providers stored in init. It is internal, so only code in
 * the same Kotlin compilation module can construct it directly.
 */
package app.di.firebase

import android.app.Application
import app.crashlytics.CrashlyticsTracker
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import com.google.firebase.crashlytics.FirebaseCrashlytics

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
internal class CrashReporterFactory(
    module: FirebaseModule,
    crashlyticsWrapperProvider: Provider<FirebaseCrashlytics>,
    applicationProvider: Provider<Application>
) : Factory<CrashlyticsTracker> {
    private val crashlyticsWrapperProvider: Provider<FirebaseCrashlytics>

    private val applicationProvider: Provider<Application>

    /**
     * Resolves Crashlytics before the Application and returns a new tracker on each call, with no
     * caching.
     */
    override fun `get`(): CrashlyticsTracker {
        val crashlyticsWrapper = crashlyticsWrapperProvider.get()
        val application = applicationProvider.get()
        return CrashlyticsTracker(crashlyticsWrapper, application)
    }

    init {
        this.crashlyticsWrapperProvider = crashlyticsWrapperProvider
        this.applicationProvider = applicationProvider
    }
}
