/*
 * Dagger factory: each get() builds a new NavigationLogger around the FrontendLogger its provider
 * returns at that call, so no instance is cached here.
 */
package logging

import app.auth.session.FrontendLogger
import app.navigation3.NavigationLogger
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Provides a [NavigationLogger] over the app's frontend logger.
 */
@DaggerGenerated
class NavigationLoggerProvider(
    private val frontendLoggerProvider: Provider<FrontendLogger>,
) : Factory<NavigationLogger> {
    override fun get(): NavigationLogger = NavigationLogger(frontendLoggerProvider.get())
}
