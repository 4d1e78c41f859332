/*
 * Injectable holder of a LocaleManager that declares no members of its own.
 */
package registration.flow

import app.locale3.LocaleManager
import javax.inject.Inject

class RegistrationLocaleProvider @Inject constructor(
    private val localeManager: LocaleManager,
)
