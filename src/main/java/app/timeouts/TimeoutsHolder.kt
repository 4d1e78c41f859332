package app.timeouts

import com.garrinia.config.server.timeouts.TimeoutsProvider

/**
 * Holds the timeouts provider used for API calls.
 */
object TimeoutsHolder {

    /**
     * Single app-wide provider, created once when the object is first accessed.
     */
    val TIMEOUTS_PROVIDER: TimeoutsProvider = DefaultTimeoutsProvider()
}
