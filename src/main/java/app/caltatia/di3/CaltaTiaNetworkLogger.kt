/*
 * Bundles a frontend logger and locale manager into one injected holder for error reporting.
 */
package app.caltatia.di3

import app.auth.session.FrontendLogger
import app.locale3.LocaleManager
import javax.inject.Inject

class CaltaTiaNetworkLogger @Inject constructor(
    val frontendLogger: FrontendLogger,
    val localeManager: LocaleManager,
) {
}
