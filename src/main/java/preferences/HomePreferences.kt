package preferences

import android.content.SharedPreferences
import androidx.core.content.edit
import com.garrinia.injection.qualifier.DefaultSharedPreferences
import javax.inject.Inject

/**
 * Home page settings kept in the app's default shared preferences.
 */
class HomePreferences
@Inject
constructor(
    @DefaultSharedPreferences private val sharedPreferences: SharedPreferences,
) {
    /**
     * Ids (as strings) of the modules whose guided-tour tooltip has been viewed; empty when none.
     */
    var viewedPeldeRoTooltipModules: List<String>?
        get() = sharedPreferences.getStringSet(KEY_VIEWED_GUIDED_TOUR_MODULES, emptySet())?.toList()
        set(value) = sharedPreferences.edit { putStringSet(KEY_VIEWED_GUIDED_TOUR_MODULES, value?.toSet()) }

    private companion object {
        const val KEY_VIEWED_GUIDED_TOUR_MODULES = "nav_viewed_guided_tour_modules"
    }
}
