package app.trackers

import app.analytics2.ConsentTrackerRouter
import app.consent.ConsentInteractor
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * Builds the consent tracking sync over the tracker router and the consent interactor its
 * providers give, a new one on each get.
 */
class OneTrustTrackingSyncFactory(
    private val trackingManagerProvider: Provider<*>,
    private val oneTrustInteractorProvider: Provider<*>,
) : Factory<OneTrustTrackingSync> {
    override fun get(): OneTrustTrackingSync = OneTrustTrackingSync(
        trackingManagerProvider.get() as ConsentTrackerRouter,
        oneTrustInteractorProvider.get() as ConsentInteractor,
    )
}
