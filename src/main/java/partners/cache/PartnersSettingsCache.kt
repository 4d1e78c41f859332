/*
 * Reads partners settings from a JSON cache file and deletes the file when the validator finds it
 * older than one day or when it fails to parse. get moves the read onto the IO dispatcher.
 * readCache runs the age check first, so an expired file is already gone by the time the exists
 * check runs.
 */
package partners.cache

import cache.time.CacheDurations
import cache.time.CacheTimeValidator
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.garrinia.analytics.garvaza.partners.data.remote.PartnersSettingsContainerResponse
import com.dornero.vpcore.schedulers.SchedulersProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import errortracking.ErrorTracker
import javax.inject.Inject

class PartnersSettingsCache @Inject constructor(
    private val fileProvider: CacheFileProvider,
    private val gson: Gson,
    private val errorTracking: ErrorTracker,
    private val cachedTimeValidator: CacheTimeValidator,
    private val schedulersProvider: SchedulersProvider
) {

    /**
     * Returns null when the file is missing, expired or holds malformed JSON.
     */
    suspend fun get(): PartnersSettingsContainerResponse? = withContext(Dispatchers.IO) {
        readCache()
    }

    private fun readCache(): PartnersSettingsContainerResponse? {
        checkTimeStamp()
        return fileProvider.getCacheFile()
            .takeIf { it.exists() }
            ?.readText()
            ?.let {
                // On malformed JSON, the raw text and the exception are tracked and the file is
                // deleted. The non-local return then ends readCache with null.
                try {
                    gson.fromJson(
                        it,
                        PartnersSettingsContainerResponse::class.java
                    )
                } catch (exception: JsonSyntaxException) {
                    errorTracking.track(
                        it,
                        exception
                    )
                    clearCache()
                    return null
                }
            }
    }

    private fun checkTimeStamp() {
        cachedTimeValidator.apply {
            // Only deletes the file, after which readCache's exists check yields null.
            if (isTooOld(CacheDurations.oneDayMillis)) clearCache()
        }
    }

    fun clearCache() {
        fileProvider.getCacheFile().delete()
    }
}
