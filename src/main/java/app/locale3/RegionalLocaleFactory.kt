package app.locale3

import android.app.Application
import localeconfig.SupportedLocaleManager

/**
 * Creates the locale manager of the regional site (France, Spain, Italy, Germany, Austria); a new
 * manager on every call, so callers must hold on to the instance.
 */
class RegionalLocaleFactory(val application: Application) : () -> LocaleManager {
    override operator fun invoke(): LocaleManager = SupportedLocaleManager(application)
}
