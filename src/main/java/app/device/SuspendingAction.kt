/*
 * Calling the suspending run passes the fixed enabled flag to source.remember and returns its
 * result.
 */
package app.device

import app.security.SdkHub

class SuspendingAction(private val source: SdkHub, private val enabled: Boolean) { suspend fun run() = source.remember(enabled) }
