package com.garrinia.locale

import java.util.Locale

/** Formats for the current locale: a distance in km ("850 m" under 1 km, else "1.3 km"). */
class LocaleManager private constructor() {

    fun formatDistance(distanceInKm: Float): String =
        if (distanceInKm < 1f) String.format(Locale.getDefault(), "%d m", Math.round(distanceInKm * 1000))
        else String.format(Locale.getDefault(), "%.1f km", distanceInKm)

    companion object {
        private val INSTANCE = LocaleManager()

        @JvmStatic
        fun getInstance(): LocaleManager = INSTANCE

        @JvmStatic
        fun get(): LocaleManager = INSTANCE
    }
}
