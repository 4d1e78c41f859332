package app.core2

import android.app.Application
import app.security.SdkHub

/**
 * Initializes the SDK core with a wrapper built from the request parameters,
 * then sends device data with the given headers.
 */
class AccountInitAction(
    private val application: Application,
    private val appId: String,
    private val serviceLocator: SdkHub,
    private val endpoint: String,
    private val payload: ByteArray,
    private val contentType: String,
    private val userAgent: String,
    private val headers: Map<String, String>
) {

    suspend fun execute(): Any? {
        // Runs before bootstrap, so initialization never starts without this check passing.
        CallDispatcher.requireContext(application)
        val bootstrap = SdkCore.bootstrap
        val factory = SdkHub.getCore(serviceLocator)
        val wrapper = MmeWrapperFactory.create(factory, endpoint, payload, contentType, appId, userAgent)
        // Device data is sent only after the core is initialized with the wrapper; the send result
        // is returned.
        bootstrap.initialize(wrapper, application, appId)
        val hubManager = SdkHub.getCache(serviceLocator)
        return hubManager.sendDeviceData(headers)
    }
}
