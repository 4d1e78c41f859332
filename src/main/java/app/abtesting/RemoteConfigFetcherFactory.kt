/*
 * Builds a RemoteConfigFetcher for dependency injection. It configures the shared Firebase Remote
 * Config instance, then pairs it with the override preferences from the provider.
 */
package app.abtesting

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import java.util.concurrent.TimeUnit
import javax.inject.Provider

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
internal class RemoteConfigFetcherFactory(
    private val configProvider: Provider<AbTestingOverridePrefs>
) : Factory<RemoteConfigFetcher> {

    /**
     * Each call reconfigures the shared instance and returns a new fetcher.
     */
    override fun get(): RemoteConfigFetcher {
        // One hour is 3600 seconds, used both as the minimum fetch interval and as the fetch
        // timeout.
        val fetchInterval = TimeUnit.HOURS.toSeconds(1L)
        val config_ = FirebaseRemoteConfig.getInstance()
        val settings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(fetchInterval)
            .setFetchTimeoutInSeconds(fetchInterval)
            .build()
        // The returned task is not awaited, so a fetch started immediately may still use earlier
        // settings.
        config_.setConfigSettingsAsync(settings)
        val overridePrefs_ = configProvider.get()
        return RemoteConfigFetcher(config_, overridePrefs_)
    }
}
