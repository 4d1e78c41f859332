/*
 * Each invocation creates a new VariantOneLocaleManager for the held Application.
 */
package app.locale3

import android.app.Application
import app.variantone.VariantOneLocaleManager

class VariantOneLocaleFactory(val application: Application) : () -> LocaleManager {
    override operator fun invoke(): LocaleManager = VariantOneLocaleManager(application)
}
