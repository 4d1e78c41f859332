/*
 * Builds one short-width ICU MeasureFormat for the LocaleManager's current locale, once, when the
 * provider is constructed.
 */
package app.pricing

import android.icu.text.MeasureFormat
import app.locale3.LocaleManager
import javax.inject.Inject

class MeasureFormatProvider @Inject constructor(localeManager: LocaleManager) {
    val measureFormat: MeasureFormat = MeasureFormat.getInstance(localeManager.currentLocale, MeasureFormat.FormatWidth.SHORT)
}
