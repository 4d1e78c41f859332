package app.locale3

import android.app.Application
import app.locale5.LocaleConfig

/**
 * Creates the locale manager of the Spanish packaged site (Spain by default, Italy); a new manager
 * on every call, so callers must hold on to the instance.
 */
class SpanishLocaleFactory(val application: Application) : () -> LocaleManager {
    override operator fun invoke(): LocaleManager = LocaleConfig(application)
}
