package app.home.tracking

import com.dornero.vpcore.tracking.Analytics
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * Builds the home page's [HomesAnalyticsHolder] on the analytics of [analyticsProvider].
 */
@DaggerGenerated
class TrackingModule(
    private val analyticsProvider: Provider<Analytics>
) : Factory<HomesAnalyticsHolder> {

    override fun get(): HomesAnalyticsHolder = HomesAnalyticsHolder(analyticsProvider.get())
}
