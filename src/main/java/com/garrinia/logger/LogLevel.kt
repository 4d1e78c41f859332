/*
 * Pairs each log level with its android.util.Log priority constant, so Fatal maps to ASSERT.
 */
package com.garrinia.logger

import androidx.annotation.Keep

@Keep
enum class LogLevel(private val priority: Int) {
    Debug(android.util.Log.DEBUG),
    Information(android.util.Log.INFO),
    Warning(android.util.Log.WARN),
    Error(android.util.Log.ERROR),
    Fatal(android.util.Log.ASSERT);

    /**
     * The empty companion lets extension functions be declared on LogLevel.Companion.
     */
    companion object
}
