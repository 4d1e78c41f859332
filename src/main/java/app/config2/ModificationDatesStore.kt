/*
 * Stores one date per integer key in the injected preferences, as epoch milliseconds under
 * VP_UPDATE_DATE/<key>.
 */
package app.config2

import android.content.SharedPreferences
import com.garrinia.injection.qualifier.ModificationDatesPreferences
import java.util.Date
import javax.inject.Inject

class ModificationDatesStore @Inject constructor(
    @ModificationDatesPreferences private val preferences: SharedPreferences,
    dateFactory: ModificationDateConverter

) {
    /**
     * A key that was never saved reads as 0L, which gives Date(0), the epoch; for example, key 3
     * reads VP_UPDATE_DATE/3.
     */
    fun getModificationDate(key: Int) = Date(preferences.getLong("VP_UPDATE_DATE/$key", 0L))

    fun saveModificationDate(key: Int, date: Date) {
        // apply writes to disk asynchronously, but the in-memory value is visible to the next read
        // at once.
        preferences.edit().putLong("VP_UPDATE_DATE/$key", date.time).apply()
    }

}
