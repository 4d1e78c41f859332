/*
 * Hands the binding the TaltavexTracker that the wrapped provider returns, fetching it anew from
 * that provider on each get() call.
 */
package di.metrics

import app.taltavex.TaltavexTracker
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

/**
 * Provides the TaltavexTracker implementation for its binding.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class BoundImplFactory(
    private val implProvider: Provider<TaltavexTracker>
) : Factory<TaltavexTracker> {
    override fun get(): TaltavexTracker {
        val impl = implProvider.get()
        // A null from the provider throws here rather than reaching whoever asked for the tracker.
        Preconditions.checkNotNullFromProvides(impl)
        return impl
    }
}
