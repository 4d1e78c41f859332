/*
 * Named Locale constants as language/country pairs. @JvmField exposes each one to Java callers as
 * a plain static field. Belgium appears twice, once for each language.
 */
package app.locale3

import java.util.Locale

object SupportedLocales {
    @JvmField val FRANCE: Locale = Locale.FRANCE
    @JvmField val GERMANY: Locale = Locale.GERMANY
    @JvmField val ITALY: Locale = Locale.ITALY
    @JvmField val SPAIN = Locale("es", "ES")
    @JvmField val AUSTRIA = Locale("de", "AT")
    @JvmField val FRENCH_BELGIUM = Locale("fr", "BE")
    @JvmField val FRENCH_LUXEMBOURG = Locale("fr", "LU")
    @JvmField val DUTCH_BELGIUM = Locale("nl", "BE")
    @JvmField val NETHERLANDS = Locale("nl", "NL")
}
