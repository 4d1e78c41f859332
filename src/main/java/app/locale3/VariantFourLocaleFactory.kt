/*
 * Each invocation creates a new VariantFourLocaleManager bound to the held Application.
 */
package app.locale3

import android.app.Application
import app.variantfour.VariantFourLocaleManager

class VariantFourLocaleFactory(val application: Application) : () -> LocaleManager {
    override operator fun invoke(): LocaleManager = VariantFourLocaleManager(application)
}
