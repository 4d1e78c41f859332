package app.connectivity

import com.garrinia.features.home.domain.HomesTracker
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * Binds the homes tracker to the implementation [trackerProvider] builds.
 */
@DaggerGenerated
class ConnectivityModule(
    private val trackerProvider: Provider<out HomesTracker>
) : Factory<HomesTracker> {

    override fun get(): HomesTracker = trackerProvider.get()
}
