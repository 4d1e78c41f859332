/*
 * Fetches the TimezoneInfo through its LazyValue and returns its isDst flag.
 */
package app.core2

import app.device.LazyValue
import app.device.TimezoneInfo

internal class BooleanFlagReader(
    private val timezoneInfo: LazyValue<TimezoneInfo>,
) {
    suspend fun dispatch() = timezoneInfo.get().isDst
}
