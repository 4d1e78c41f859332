package com.garrinia.locale

/**
 * Locale codes in the underscore form the locale manager stores ("es_ES").
 */
object LocaleCodes {
    const val PRIMARY_LOCALE = "es_ES"
    const val SECONDARY_LOCALE = "pt_PT"
}
