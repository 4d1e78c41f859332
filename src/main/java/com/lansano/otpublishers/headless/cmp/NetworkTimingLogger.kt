/*
 * Logs the time between two millisecond timestamps under the OTCMP tag, formatted as seconds and
 * milliseconds and prefixed with a label chosen by the fetch type.
 */
package com.lansano.otpublishers.headless.cmp

import com.lansano.otpublishers.headless.Internal.Log.OTLogger
import java.util.concurrent.TimeUnit

object NetworkTimingLogger {

    /**
     * Codes 10 to 12 select the fetch labels. Any other code falls through to the
     * all-network-calls label.
     */
    private const val TYPE_BANNER_DATA_FETCH = 10
    private const val TYPE_PC_DATA_FETCH = 11
    private const val TYPE_VENDOR_DATA_FETCH = 12

    @JvmField
    var lastLogMessage: String = ""
    @JvmField
    var debugEnabled: Boolean = false

    @JvmStatic
    fun logFetchTime(type: Int, endTime: Long, startTime: Long) {
        // Example: start 1000 and end 3340 give 2340 ms, which splits into 2 s and 340 ms and
        // prints as "2.340 s".
        val resultInMillis: Long = endTime - startTime
        val resultInSeconds = TimeUnit.MILLISECONDS.toSeconds(resultInMillis)
        // Milliseconds are zero-padded to three digits, so 1050 ms prints as "1.050 s".
        val remainingMillis = resultInMillis % 1000
        val logMessage = String.format(
            "%s %d.%03d s",
            when (type) {
                TYPE_BANNER_DATA_FETCH -> "Time taken for Banner data fetch: "
                TYPE_PC_DATA_FETCH -> "Time taken for PC data fetch: "
                TYPE_VENDOR_DATA_FETCH -> "Time taken for Vendor data fetch: "
                else -> "Time taken for OT SDK CMP all network calls: "
            },
            resultInSeconds,
            remainingMillis
        )

        OTLogger.log("OTCMP", 3, logMessage)
    }
}
