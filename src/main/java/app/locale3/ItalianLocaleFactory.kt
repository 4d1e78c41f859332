package app.locale3

import android.app.Application
import app.locale5.LocaleConfig

/**
 * Creates the locale manager of the Italian packaged site (same Spain/Italy locales); a new
 * manager on every call, so callers must hold on to the instance.
 */
class ItalianLocaleFactory(val application: Application) : () -> LocaleManager {
    override operator fun invoke(): LocaleManager = LocaleConfig(application)
}
