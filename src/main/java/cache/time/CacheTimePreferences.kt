/*
 * Injectable holder of the store whose preferences keep the cache time.
 */
package cache.time

import javax.inject.Inject
import partners.cache.CacheTimestampStore

class CacheTimePreferences @Inject constructor(
    val preferences: CacheTimestampStore,
)
