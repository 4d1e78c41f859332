/*
 * Stores viewed toast ids as strings in one string set in the default shared preferences. Each add
 * reads the set, appends the id and writes the set back.
 */
package app.preferences

import android.content.SharedPreferences
import androidx.core.content.edit
import com.garrinia.injection.qualifier.DefaultSharedPreferences
import javax.inject.Inject

class PeldeRoToastStore
@Inject
constructor(
    @DefaultSharedPreferences private val sharedPreferences: SharedPreferences,
) {
    fun addViewedPeldeRoToast(toastId: Long) {
        // `plus` builds a new set, so the stored instance is never modified, and adding an id that
        // is already stored changes nothing.
        val viewedToasts =
            sharedPreferences.getStringSet(KEY_VIEWED_GUIDED_TOUR_TOAST, emptySet())?.plus(toastId.toString())
        sharedPreferences.edit {
            putStringSet(
                KEY_VIEWED_GUIDED_TOUR_TOAST,
                viewedToasts
            )
        }
    }

    private companion object {
        const val KEY_VIEWED_GUIDED_TOUR_TOAST = "nav_viewed_guided_tour_toast"
    }
}
