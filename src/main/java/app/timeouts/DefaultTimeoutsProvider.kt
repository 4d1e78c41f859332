/*
 * Supplies one fixed 15-second timeout for connect, read and write, with all three getters
 * returning the same TimeoutData instance.
 */
package app.timeouts

import com.garrinia.config.server.timeouts.TimeoutsProvider
import java.util.concurrent.TimeUnit

class DefaultTimeoutsProvider : TimeoutsProvider {

    private val timeoutData = TimeoutData(
        value = 15,
        timeUnit = TimeUnit.SECONDS,
    )

    override val connectTimeout: TimeoutData
        get() = timeoutData
    override val readTimeout: TimeoutData
        get() = timeoutData
    override val writeTimeout: TimeoutData
        get() = timeoutData
}
