/*
 * Gets a device info source through the coordinator and passes it the enabled flag together with
 * this coroutine's continuation. The source can then either return a value at once or suspend and
 * resume later.
 */
package app.device

import app.core2.SdkCoordinator
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SetEnabledRunner(
    private val owner: SdkCoordinator,
    private val enabled: Boolean
) {
    suspend fun run(): Any? {
        val source = SdkCoordinator.dispatchStatic(15009, owner) as DeviceInfoSource
        // the source takes this coroutine's continuation directly
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            source.dispatch(27650, enabled, continuation)
        }
    }
}
