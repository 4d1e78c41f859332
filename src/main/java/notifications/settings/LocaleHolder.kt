package notifications.settings

import app.locale3.LocaleManager
import javax.inject.Inject

/**
 * Holds a LocaleManager injected by constructor; no members are declared here.
 */
internal class LocaleHolder @Inject constructor(
    private val localeManager: LocaleManager
)
