/*
 * Returns the default locale's full display name, such as English (United States).
 */
package app.core2

import java.util.Locale

internal class LocaleDisplayName {
    suspend operator fun invoke() = Locale.getDefault().displayName
}
