/*
 * Passes the enabled flag to one suspending core dispatch call.
 */
package app.device

import app.core2.SdkCore

class ToggleSuspendTask(private val core: SdkCore, private val enabled: Boolean) {

  suspend fun run(): Any = core.dispatchSuspend(9236, enabled)
}
