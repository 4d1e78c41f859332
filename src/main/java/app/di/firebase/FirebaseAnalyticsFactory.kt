/*
 * Supplies FirebaseAnalytics by asking the library for its instance bound to the injected
 * Application, which is stored in init and resolved on each get.
 */
package app.di.firebase

import android.app.Application
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class FirebaseAnalyticsFactory(
    module: FirebaseModule,
    applicationProvider: Provider<Application>
) : Factory<FirebaseAnalytics> {
    private val applicationProvider: Provider<Application>

    override fun `get`(): FirebaseAnalytics {
        val application = applicationProvider.get()
        val firebaseAnalytics = FirebaseAnalytics.getInstance(application)
        // Throws a NullPointerException if the library returned null, rather than letting a null
        // enter the graph.
        Preconditions.checkNotNullFromProvides(firebaseAnalytics)
        return firebaseAnalytics
    }

    init {
        this.applicationProvider = applicationProvider
    }
}
