/*
 * Bundles a frontend logger and a locale manager into one injectable object.
 */
package app.member.viewmodel

import app.auth.session.FrontendLogger
import app.locale3.LocaleManager
import javax.inject.Inject

class DependencyHolder @Inject constructor(
    val frontendLogger: FrontendLogger,
    val localeManager: LocaleManager,
)
