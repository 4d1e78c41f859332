package app.frontend2

import app.auth.session.FrontendLogger
import app.locale3.LocaleManager
import javax.inject.Inject

/**
 * Holds the logger and locale manager for frontend code, supplied by injection.
 */
class FrontendContext @Inject constructor(
    val frontendLogger: FrontendLogger,
    val localeManager: LocaleManager
)
