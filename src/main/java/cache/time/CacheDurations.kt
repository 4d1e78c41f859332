/*
 * Holds the length of one day in milliseconds, 86,400,000.
 */
package cache.time

import java.util.concurrent.TimeUnit

object CacheDurations {
    val oneDayMillis = TimeUnit.DAYS.toMillis(1)
}
