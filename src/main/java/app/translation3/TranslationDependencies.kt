/*
 * Bundles the logger and the locale manager so both can be injected together.
 */
package app.translation3

import app.locale3.LocaleManager
import app.auth.session.FrontendLogger
import javax.inject.Inject

class TranslationDependencies @Inject constructor(
    val logger: FrontendLogger,
    val localeManager: LocaleManager
)
