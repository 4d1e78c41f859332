/*
 * Copies experiment variations from the remote service into the data preferences and answers
 * variant lookups. A debug override, when present, wins over the stored value.
 */
package app.abtesting

import androidx.core.content.edit
import com.garrinia.abtesting.data.remote.AbTestingService
import javax.inject.Inject

internal class AbTestingRepository @Inject constructor(
    private val preferences: AbTestingDataPrefs,
    private val overridePreferences: AbTestingOverridePrefs,
    private val service: AbTestingService
) {
    suspend fun fetchAndStore() {
        // If this call throws, the exception propagates before any edit, so the previously stored
        // variants stay intact.
        val response = service.getExperimentVariations()
        preferences.prefs.edit(commit = false) {
            // clear() runs in the same edit, so keys missing from the new response are removed
            // rather than kept from earlier fetches.
            clear()
            response.forEach { (key, value) ->
                putString(key, value)
            }
        }
    }

    /**
     * The overridden variant if any, else the last fetched one; null when neither is stored.
     */
    fun getVariant(experimentName: String): String? =
        overridePreferences.getOverride(experimentName)
            ?: preferences.prefs.getString(experimentName, null)
}
