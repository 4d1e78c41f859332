/*
 * Wraps a Locale so that equality, hashing and toString all use its language tag, making any two
 * locales with the same tag interchangeable as keys or composition values.
 */
package app.locale4

import androidx.compose.runtime.Immutable
import java.util.Locale

@Immutable
internal class LocaleWrapper(
    @JvmField val locale: Locale
) {
    override fun equals(other: Any?): Boolean {
        if (other == null) return false
        if (other !is LocaleWrapper) return false
        if (this === other) return true

        return locale.toLanguageTag() == other.locale.toLanguageTag()
    }

    override fun hashCode(): Int {
        return locale.toLanguageTag().hashCode()
    }

    override fun toString(): String {
        return locale.toLanguageTag()
    }
}
