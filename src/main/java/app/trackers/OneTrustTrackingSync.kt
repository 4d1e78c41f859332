package app.trackers

import app.analytics2.ConsentTrackerRouter
import app.consent.ConsentInteractor
import javax.inject.Inject

class OneTrustTrackingSync @Inject constructor(
    private val trackingManager: ConsentTrackerRouter,
    private val oneTrustInteractor: ConsentInteractor
) {

    /**
     * Gets the consent data from the OneTrust interactor and applies it to the tracking manager.
     */
    suspend fun syncTracking() {
        // Consent is saved first, and the data it returns is then applied to tracking.
        trackingManager.applyConsent(oneTrustInteractor.saveConsentData())
    }
}
