/*
 * Reports whether the device token is updated by resolving a DeviceTokenService from the store and
 * querying it with the key. Any exception, including a failed Boolean cast, is logged at debug
 * level and becomes false.
 */
package app.core2

import app.security.ServiceHub
import kotlinx.coroutines.CoroutineScope

class TokenUpdateCheck(private val store: ServiceHub, private val key: String) {

    suspend operator fun invoke(scope: CoroutineScope): Boolean {
        // the code selects the service's check whether the device token is updated
        return runCatching { deviceTokenService.greyBox(78342, key) as Boolean }
            .getOrElse {
                Logger2.log.debug("An error occurred when attempting to determine whether the device token is updated. Precedent and documentation for the MME demand that we return `false` in this case, even if that is inaccurate.")
                Logger2.log.debug(it)
                false
            }
    }

    /**
     * Resolved anew on each access inside the runCatching block, so a failed lookup also yields
     * false.
     */
    private val deviceTokenService: DeviceTokenService
        get() = ServiceHub.greyBox(41525, store) as DeviceTokenService
}
