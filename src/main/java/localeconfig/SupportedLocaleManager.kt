/*
 * Locale manager limited to five locales with France as the fallback, mapping each locale to a
 * fixed, non-contiguous index and back again.
 */
package localeconfig

import android.app.Application
import java.util.Locale
import app.locale3.LocaleManager
import app.locale3.SupportedLocales

internal class SupportedLocaleManager(application: Application) : LocaleManager(application) {
  override fun getSupportedLocales() = listOf(
    SupportedLocales.FRANCE,
    SupportedLocales.SPAIN,
    SupportedLocales.ITALY,
    SupportedLocales.GERMANY,
    SupportedLocales.AUSTRIA
  )

  override fun getDefaultLocale() = SupportedLocales.FRANCE

  /**
   * Inverse of indexOfLocale; any index not listed, such as 0, 1 or 5, yields France.
   */
  override fun getLocaleAt(index: Int) = when (index) {
    2 -> SupportedLocales.GERMANY
    3 -> SupportedLocales.SPAIN
    4 -> SupportedLocales.ITALY
    7 -> SupportedLocales.AUSTRIA
    else -> getDefaultLocale()
  }

  /**
   * Unknown locales map to 1, France's index, so getLocaleAt(indexOfLocale(x)) returns France for
   * them.
   */
  override fun indexOfLocale(locale: Locale) = when (locale) {
    SupportedLocales.AUSTRIA -> 7
    SupportedLocales.FRANCE -> 1
    SupportedLocales.GERMANY -> 2
    SupportedLocales.ITALY -> 4
    SupportedLocales.SPAIN -> 3
    else -> 1
  }
}
