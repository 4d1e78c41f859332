/*
 * Validates the application context, builds a config from the hub's core object and the given
 * identifiers, starts the SDK bootstrap with it, then sends device data.
 */
package app.core2

import android.app.Application
import app.security.SdkHub

class AccountBootstrapAction(private val application: Application, private val settings: SdkHub, private val appId: String, private val data: ByteArray?, private val version: String, private val channel: String) {
  
  suspend fun run(): Any? {
    CallDispatcher.requireContext(application)
    val factory = SdkHub.getCore(settings)
    val config = MmeWrapperFactory.create(factory, appId, data, version, null, channel)
    // The second argument is left at its default value
    SdkCore.bootstrap.start(application, config = config)
    // Returns the send result unchanged.
    return SdkCore.sendDeviceData(SdkHub.getCache(settings), null)
  }
}
