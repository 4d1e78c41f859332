/*
 * Returns the default locale's language name, localized for the default display locale.
 */
package app.core2

import java.util.Locale

internal class LocaleDisplayLanguage {
    suspend operator fun invoke() = Locale.getDefault().displayLanguage
}
