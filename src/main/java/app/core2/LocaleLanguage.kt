/*
 * Returns the default locale's language code, for example en for English.
 */
package app.core2

import java.util.Locale

internal class LocaleLanguage {
    suspend operator fun invoke() = Locale.getDefault().language
}
