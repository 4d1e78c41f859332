/*
 * Exposes injected default shared preferences and a time provider as public properties, and
 * declares no methods of its own.
 */
package partners.cache

import android.content.SharedPreferences
import cache.time.CurrentTimeProvider
import com.garrinia.injection.qualifier.DefaultSharedPreferences
import javax.inject.Inject

class CacheTimestampStore @Inject constructor(
    @DefaultSharedPreferences val sharedPreferences: SharedPreferences,
    val currentTimeProvider: CurrentTimeProvider,
)
