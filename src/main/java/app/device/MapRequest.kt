/*
 * Sends the custom map as device data through the SDK core.
 */
package app.device

import app.core2.SdkCore

class MapRequest(
    private val client: SdkCore,
    private val customMap: Map<String, String>
) {
    suspend fun run() = client.sendDeviceData(customMap)
}
