/*
 * Answers whether an experiment is set to a given variant, checking the personalisation source
 * first and the remote config second, so a match in either is enough and only a miss in both gives
 * false. It also refreshes both sources one after the other.
 */
package app.abtest

import app.abtesting.AbTestingRepository
import app.abtesting.RemoteConfigFetcher
import com.dornero.vpcore.schedulers.SchedulersProvider
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FeatureFlagChecker @Inject internal constructor(
    val schedulersProvider: SchedulersProvider,
    internal val persoFeatureFlagger: AbTestingRepository,
    internal val remoteConfigFeatureFlagger: RemoteConfigFetcher
) {

    fun hasVariant(experimentName: String, variantName: String): Boolean {
        val fetchedVariant = persoFeatureFlagger.getVariant(experimentName)
        if (fetchedVariant != variantName) {
            // The experiment name doubles as the remote config key.
            val remoteValue = remoteConfigFeatureFlagger.getString(key = experimentName)
            if (remoteValue != variantName) return false
        }

        return true
    }

    /**
     * Fetches and stores the personalisation variants, then fetches the remote config.
     */
    suspend fun sync() {
        persoFeatureFlagger.fetchAndStore()
        remoteConfigFeatureFlagger.fetchConfig()
    }
}
