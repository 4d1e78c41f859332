/*
 * Bundles the frontend logger and locale manager so they are injected as a single dependency.
 */
package app.frontend

import app.auth.session.FrontendLogger
import app.locale3.LocaleManager
import javax.inject.Inject

class FrontendDependencies @Inject constructor(
    val frontendLogger: FrontendLogger,
    val localeManager: LocaleManager,
)
