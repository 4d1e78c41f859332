/*
 * Runs a suspending block through CallDispatcher.runSuspend with the given retry count and returns
 * its result.
 */
package app.device

import app.core2.CallDispatcher
import kotlinx.coroutines.CoroutineScope

class BlockingLaunchBlock(
    private val retries: Int,
    private val block: suspend CoroutineScope.() -> Any?
) {
    suspend fun run(): Any? = CallDispatcher.runSuspend(retries, block)
}
