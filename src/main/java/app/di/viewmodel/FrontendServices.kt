package app.di.viewmodel

import app.auth.session.FrontendLogger
import app.locale3.LocaleManager
import javax.inject.Inject

/**
 * Groups the frontend logger and the locale manager for injection.
 */
class FrontendServices @Inject constructor(
    val frontendLogger: FrontendLogger,
    val localeManager: LocaleManager
)
