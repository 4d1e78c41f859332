package cache.time

import javax.inject.Inject

/**
 * Pairs the current time with the stored cache time for comparison.
 */
class CacheTimeValidator @Inject constructor(
    val currentTimeProvider: CurrentTimeProvider,
    val cachedTimeProvider: CacheTimePreferences,
) {
    /**
     * True once the stored cache time is older than [maxAgeMillis]; a cache with no stored time
     * counts as too old.
     */
    fun isTooOld(maxAgeMillis: Long): Boolean {
        val cachedTime = cachedTimeProvider.preferences.sharedPreferences.getLong(CACHE_TIMESTAMP_KEY, 0L)
        return currentTimeProvider.currentTimeMillis() - cachedTime > maxAgeMillis
    }
}

/** The preference under which the partners cache's write time is kept. */
const val CACHE_TIMESTAMP_KEY = "partners_cache_timestamp"
