package app.timeouts

import java.util.concurrent.TimeUnit

/**
 * Duration expressed in timeUnit, such as value 15 with SECONDS.
 */
data class TimeoutData(val value: Long, val timeUnit: TimeUnit) {
    /** The timeout in whole seconds; a sub-second part is dropped. */
    val seconds: Long get() = timeUnit.toSeconds(value)
}
