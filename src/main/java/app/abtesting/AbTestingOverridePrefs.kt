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
}
