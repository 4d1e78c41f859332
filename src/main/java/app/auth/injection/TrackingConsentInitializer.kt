/*
 * Applies the user's stored tracking consents at app startup: as an AppInitializer with ExtraHigh
 * priority, its initialize loads the consents from ConsentDataStore and passes them straight to
 * the router's applyConsent.
 */
package app.auth.injection

import android.app.Application
import app.analytics2.ConsentTrackerRouter
import com.dornero.vpcore.initialization.app.AppInitializer
import javax.inject.Inject
import preferences.ConsentDataStore

/**
 * Initialisation of consent applied to trackers.
 */
class TrackingConsentInitializer @Inject constructor(
    private val trackingManager: ConsentTrackerRouter,
    private val consentDataStore: ConsentDataStore
) : AppInitializer {

    override fun priority(): AppInitializer.Priority = AppInitializer.Priority.ExtraHigh

    override fun initialize(app: Application) {
        trackingManager.applyConsent(consentDataStore.loadConsents())
    }
}
