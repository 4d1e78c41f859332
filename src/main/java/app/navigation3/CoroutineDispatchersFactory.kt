package app.navigation3

import app.auth.session.FrontendLogger
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * Builds a [NavigationLogger] on the frontend logger of [frontendLoggerProvider].
 */
@DaggerGenerated
class CoroutineDispatchersFactory(
    private val frontendLoggerProvider: Provider<FrontendLogger>
) : Factory<NavigationLogger> {

    override fun get(): NavigationLogger = NavigationLogger(frontendLoggerProvider.get())
}
