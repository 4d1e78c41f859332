/*
 * Stores custom data through an SdkHub: it records the application context, builds an initializer
 * request from the core and sends it through SdkClient, then sends device data with the given
 * headers and returns that result.
 */
package app.core2

import android.app.Application
import app.security.SdkHub

public suspend fun SdkHub.storeCustomData(
    application: Application,
    endpointUrl: String,
    request: ByteArray,
    mediaType: String,
    authToken: String?,
    customHeaders: Map<String, String>,
): Any? {
    AndroidContext.set(application)
    val core = getCore()
    val initializer = core.initializeService(
        endpointUrl,
        request,
        mediaType,
        null,
        authToken
    )
    SdkClient.send(application, payload = initializer)
    val sdkImpl = getCache()
    return sdkImpl.sendDeviceData(customHeaders)
}
