/*
 * Builds a wrapped configuration from the hub's cache plus the token, payload, content type, base
 * URL and session id. It then initializes SdkCore with it, fetches the core from the same hub, and
 * sends the headers with the debug flag and tag.
 */
package app.core2

import android.app.Application
import app.security.SdkHub

class AccountRegisterAction(private val application: Application,
                            private val baseUrl: String,
                            private val settings: SdkHub,
                            private val authToken: String,
                            private val payload: ByteArray,
                            private val contentType: String,
                            private val sessionId: String,
                            private val headers: Map<String, String>,
                            private val debug: Boolean,
                            private val tag: String?) {
    /**
     * Returns whatever sendTokenMap yields, untyped; nothing is caught here, so a failure in any
     * step propagates to the caller.
     */
    suspend fun run(): Any? {
        SecureRandomSource.nextSecureInt(application)
        val apiCore = SdkHub.getCache(settings)
        val wrappedConfig = MmeWrapperFactory.create(
            apiCore,
            authToken,
            payload,
            contentType,
            baseUrl,
            sessionId
        )
        SdkCore.initialize(wrappedConfig, application, baseUrl)
        val core = SdkHub.getCore(settings)
        return core.sendTokenMap(
            headers,
            debug,
            tag
        )
    }
}
