package app.abtesting

import android.app.Application
import android.content.SharedPreferences
import com.garrinia.injection.qualifier.DebugMode
import javax.inject.Inject

class AbTestingOverridePrefs @Inject constructor(
    application: Application,
    @DebugMode private val debugMode: Boolean
) {
    /**
     * Opened only on first access.
     */
    private val overridePrefs: SharedPreferences by lazy(AbTestingSupplier(application))

    /**
     * The value set by hand for this key; overrides apply only in debug mode.
     */
    fun getOverride(key: String): String? =
        if (debugMode) overridePrefs.getString(key, null) else null
}
