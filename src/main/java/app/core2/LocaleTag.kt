/*
 * Returns Locale.toString of the default locale, underscore-separated like en_US, not a BCP 47
 * tag.
 */
package app.core2

import java.util.Locale

internal class LocaleTag {
    suspend operator fun invoke() = Locale.getDefault().toString()
}
