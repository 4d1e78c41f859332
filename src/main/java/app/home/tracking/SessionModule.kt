package app.home.tracking

import com.dornero.vpcore.tracking.Analytics
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * Builds the homes tab bar's [HomeTabTracker] on the analytics of [analyticsProvider].
 */
@DaggerGenerated
class SessionModule(
    private val analyticsProvider: Provider<Analytics>
) : Factory<HomeTabTracker> {

    override fun get(): HomeTabTracker = HomeTabTracker(analyticsProvider.get())
}
