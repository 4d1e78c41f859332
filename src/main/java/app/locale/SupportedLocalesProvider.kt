/*
 * Converts the manager's supported locales, via their indexes, into the CodedEnum entries whose
 * codes match.
 */
package app.locale

import countrymodel.CodedEnum
import app.locale3.LocaleManager
import javax.inject.Inject

class SupportedLocalesProvider @Inject constructor(
    val localeManager: LocaleManager
) {

    fun getSupportedLocales(): List<CodedEnum> =
            localeManager.getSupportedLocales()
                    .map { localeManager.indexOfLocale(it) }
                    .map { index -> CodedEnum.entries.first { it.code == index } }
}
