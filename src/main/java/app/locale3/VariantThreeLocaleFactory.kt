/*
 * Each invocation creates a new VariantThreeLocaleManager bound to the held Application.
 */
package app.locale3

import android.app.Application
import app.variantthree.VariantThreeLocaleManager

class VariantThreeLocaleFactory(val application: Application) : () -> LocaleManager {
    override operator fun invoke(): LocaleManager = VariantThreeLocaleManager(application)
}
