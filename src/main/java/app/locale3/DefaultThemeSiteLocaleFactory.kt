package app.locale3

import android.app.Application
import localeconfig.SupportedLocaleManager

/**
 * Creates the locale manager of the default theme site (the regional site's locales); a new
 * manager on every call, so callers must hold on to the instance.
 */
class DefaultThemeSiteLocaleFactory(val application: Application) : () -> LocaleManager {
    override operator fun invoke(): LocaleManager = SupportedLocaleManager(application)
}
