package cache.time

import javax.inject.Inject

/**
 * Pairs the current time with the stored cache time for comparison.
 */
class CacheTimeValidator @Inject constructor(
    val currentTimeProvider: CurrentTimeProvider,
    val cachedTimeProvider: CacheTimePreferences,
)
