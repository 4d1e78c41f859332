/*
 * Exposes the app-private preferences file where fetched A/B testing variants are stored.
 */
package app.abtesting

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject

class AbTestingDataPrefs @Inject constructor(
    application: Application
) {
    /**
     * Each injected instance opens this file when it is constructed.
     */
    val prefs: SharedPreferences =
        application.getSharedPreferences(
            "VP_AB_TESTING_DATA",
            Context.MODE_PRIVATE
        )
}
