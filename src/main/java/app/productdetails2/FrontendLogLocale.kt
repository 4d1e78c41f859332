/*
 * Bundles a FrontendLogger and a LocaleManager so that both can be supplied as one
 * constructor-injected dependency.
 */
package app.productdetails2

import app.auth.session.FrontendLogger
import app.locale3.LocaleManager
import javax.inject.Inject

internal class FrontendLogLocale @Inject constructor(
    val frontendLogger: FrontendLogger,
    val localeManager: LocaleManager
)
