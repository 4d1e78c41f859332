/*
 * Forwards the stored consent flag to the SDK core taken from the service hub and returns whatever
 * that call returns.
 */
package app.device

import app.core2.SdkCore
import app.security.ServiceHub

class ConsentSuspendLambda(private val serviceHub: ServiceHub, private val hasConsent: Boolean)
{
    suspend fun setConsent(): Any?
    {
        val sdkCore: SdkCore = serviceHub.sdkCore
        return sdkCore.setConsent(hasConsent)
    }
}
