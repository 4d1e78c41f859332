/*
 * Sends one fingerprint id through the tracker client and reports the outcome under the given key
 * to the client's metrics logger.
 */
package com.dornero.fingerprint

import app.taltavex.TaltavexTracker
import java.util.concurrent.CancellationException
import logging.AppLogger

class TaltavexRegistrationJob(
    private val client: TaltavexTracker,
    private val fingerprintId: String,
    private val key: String,
) {
    suspend fun run() {
        // Skips silently, recording no metric, when the client is not ready.
        if (!client.ready) return
        try {
            client.sendFingerprint(fingerprintId)
        } catch (ex: CancellationException) {
            // cancellation must reach the coroutine; other failures are only reported
            throw ex
        } catch (t: Throwable) {
            AppLogger.e(TaltavexException.LogSending(cause = t))
            client.taltavexMetricsLogger.logSendResult(key, t.message, false)
            // Returning here keeps a failed send from also being logged as a success below.
            return
        }
        client.taltavexMetricsLogger.logSendResult(key, null, true)
    }
}
