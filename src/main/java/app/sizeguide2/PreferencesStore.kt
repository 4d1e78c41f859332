package app.sizeguide2

import android.content.SharedPreferences
import com.garrinia.injection.qualifier.DefaultSharedPreferences
import javax.inject.Inject

/**
 * Bound to the app's default SharedPreferences through the qualifier, not to a named file.
 */
class PreferencesStore @Inject constructor(
    @DefaultSharedPreferences val sharedPreferences: SharedPreferences
) {
    // The size guide's icon animates until the member first uses it.
    var shouldAnimate: Boolean
        get() = sharedPreferences.getBoolean("SHOULD_ANIMATE_SIZE_GUIDE", true)
        set(value) = sharedPreferences.edit().putBoolean("SHOULD_ANIMATE_SIZE_GUIDE", value).apply()
}
