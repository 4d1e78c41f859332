/*
 * Runs a suspend setup sequence. It checks the context, builds a wrapper config from the hub's
 * core together with the stored path, payload, token, tag and user id, initializes the shared
 * bootstrap with that config, and then dispatches through the hub's cache.
 */
package app.core2

import android.content.Context
import app.security.SdkHub

class ContextSetupAction(
    private val context: Context,
    private val tag: String,
    private val config: SdkHub,
    private val path: String,
    private val payload: ByteArray,
    private val token: String,
    private val userId: String,
    private val headers: Map<String, String>,
    private val enabled: Boolean,
    private val extra: String
) {
    suspend fun run(): Any? {
        CallDispatcher.requireContext(context)
        val bootstrap = SdkCore.bootstrap
        val mmeConfig = MmeWrapperFactory.create(
            config.getCore(),
            path,
            payload,
            token,
            tag,
            userId
        )
        // Initialization must come before the cache dispatch below, which is passed only headers,
        // the flag and extra.
        bootstrap.initialize(mmeConfig, context, tag)
        val manager = config.getCache()
        return manager.dispatchSuspend(1169, headers, enabled, extra)
    }
}
