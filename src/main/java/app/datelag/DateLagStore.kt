package app.datelag

import android.content.Context
import android.content.SharedPreferences

/**
 * Keeps the lag between the server clock and the device's elapsed realtime, stored under
 * "PREF_DATELAG" when a validation response gives the server date.
 */
class DateLagStore(context: Context) {
    val preferences: SharedPreferences = context.getSharedPreferences("VP_DATELAG", Context.MODE_PRIVATE)

    /**
     * The stored lag, or [default] when none is stored yet.
     */
    fun datelag(default: Long): Long = preferences.getLong("PREF_DATELAG", default)
}
