/*
 * Supplies a FirebaseTracker to the injection graph by building one from the FirebaseAnalytics and
 * Application providers it holds; the providers are set once in init and read on every get call.
 */
package app.di.firebase

import android.app.Application
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import firebase.analytics.FirebaseTracker

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class AnalyticsTrackerFactory(
    module: FirebaseModule,
    firebaseAnalyticsProvider: Provider<FirebaseAnalytics>,
    applicationProvider: Provider<Application>
) : Factory<FirebaseTracker> {
    private val firebaseAnalyticsProvider: Provider<FirebaseAnalytics>

    private val applicationProvider: Provider<Application>

    /**
     * No instance is cached here, so each call resolves both providers, analytics first, and
     * returns a fresh FirebaseTracker.
     */
    override fun `get`(): FirebaseTracker {
        val firebaseAnalytics = firebaseAnalyticsProvider.get()
        val application = applicationProvider.get()
        return FirebaseTracker(firebaseAnalytics, application)
    }

    init {
        this.firebaseAnalyticsProvider = firebaseAnalyticsProvider
        this.applicationProvider = applicationProvider
    }
}
