/*
 * Each invocation creates a new VariantTwoLocaleManager for the held Application.
 */
package app.locale3

import android.app.Application
import app.varianttwo.VariantTwoLocaleManager

class VariantTwoLocaleFactory(val application: Application) : () -> LocaleManager {
    override operator fun invoke(): LocaleManager = VariantTwoLocaleManager(application)
}
