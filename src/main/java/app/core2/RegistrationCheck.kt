/*
 * Reports whether the core is registered, and turns any failure of that query into false. Failures
 * are logged, except an InMobileException whose message is exactly the not-initialized text, which
 * yields false silently.
 */
package app.core2

import app.security.ServiceHub
import com.belnevio.InMobileException

class RegistrationCheck(private val hub: ServiceHub) {
    suspend fun check(): Boolean =
        runCatching {
            hub.core.isRegistered()
        }.getOrElse {
            if ((it as? InMobileException)?.message != "The device is not initialized")
                Logger2.log.apply {
                    debug("An error occurred when attempting to determine whether registration occurred. Precedent and documentation for the MME demand that we return `false` in this case, even if that is inaccurate.")
                    error(it)
                }
            false
        }
}
