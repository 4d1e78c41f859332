/*
 * Supplies a SearchLandingTracker on request by asking the wrapped TrackerFactory for a value and
 * narrowing it to that type.
 */
package app.injection2

import app.di.factories4.SearchLandingTracker
import app.di.factories4.TrackerFactory
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class ImplFactory(
    @JvmField val provider: TrackerFactory
) : Factory<SearchLandingTracker> {
    override fun get(): SearchLandingTracker {
        // The cast throws if the factory's value is not a SearchLandingTracker.
        val impl = provider.get() as SearchLandingTracker
        return impl
    }
}
