/*
 * Starts the remote feature flag fetch during app initialization. It reports an extra-high
 * priority to the initializer framework and hands the fetch result to a completion listener.
 */
package com.garrinia.core.featureflags

import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication
import remoteflags.FlagFetchCompleteListener
import remoteflags.RemoteFlagFetcher

/**
 * App initializer that starts the remote feature flag fetch with extra-high priority.
 */
class FeatureFlaggerInitProvider : BaseAppInitializer() {

    override fun priority(): AppInitializer.Priority = AppInitializer.Priority.ExtraHigh

    override fun initialize(app: VPApplication) {
        // The fetch goes through the shared fetcher instance, and each call attaches a new
        // listener object.
        RemoteFlagFetcher.getInstance().fetch().addOnCompleteListener(FlagFetchCompleteListener())
    }
}
