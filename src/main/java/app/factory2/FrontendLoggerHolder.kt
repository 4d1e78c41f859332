/*
 * An injectable holder that exposes a constructor-injected FrontendLogger.
 */
package app.factory2

import javax.inject.Inject
import app.auth.session.FrontendLogger

class FrontendLoggerHolder @Inject constructor(
    val logger: FrontendLogger,
)
