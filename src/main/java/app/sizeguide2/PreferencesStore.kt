package app.sizeguide2

import android.content.SharedPreferences
import com.garrinia.injection.qualifier.DefaultSharedPreferences
import javax.inject.Inject

/**
 * Bound to the app's default SharedPreferences through the qualifier, not to a named file.
 */
class PreferencesStore @Inject constructor(
    @DefaultSharedPreferences private val sharedPreferences: SharedPreferences
)
