/*
 * Exposes the injected FrontendLogger unchanged through the read-only logger property.
 */
package app.logging2

import app.auth.session.FrontendLogger
import javax.inject.Inject

class FrontendLoggerHolder @Inject constructor(frontendLogger: FrontendLogger) {
    val logger = frontendLogger
}
