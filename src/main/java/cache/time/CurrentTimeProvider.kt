/*
 * Injectable wall-clock source returning milliseconds since the Unix epoch.
 */
package cache.time

import javax.inject.Inject

class CurrentTimeProvider @Inject constructor() {
    fun currentTimeMillis(): Long = System.currentTimeMillis()
}
