package di.metrics

import android.app.Application
import app.taltavex.TaltavexTracker
import app.fingerprint.FingerprintStoreFactory
import app.schedulers2.CoroutineDispatchersFactory
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

/**
 * Builds a new TaltavexTracker on each call, taking the application, fingerprint store and
 * dispatchers from their providers at that moment.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class MetricsLoggerFactory(
    private val applicationProvider: Provider<Application>,
    private val taltavexMetricsLoggerProvider: FingerprintStoreFactory,
    private val dispatchersProvider: CoroutineDispatchersFactory
) : Factory<TaltavexTracker> {
    /**
     * No caching happens here, so two calls give two separate trackers.
     */
    override fun get(): TaltavexTracker {
        return TaltavexTracker(
            applicationProvider.get(),
            taltavexMetricsLoggerProvider.get(),
            dispatchersProvider.get()
        )
    }
}
