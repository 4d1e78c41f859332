/*
 * Runs a LogCollector execution with no request and crashing disabled.
 */
package app.device

import app.core2.LogCollector

suspend fun LogCollector.flushLogs(): Any? {
    return execute<Nothing>(
        request = null,
        crashing = false
    )
}
