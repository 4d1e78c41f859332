/*
 * Sends the fixed byte payload through the client each time it is invoked.
 */
package app.core2

class ByteSourceCollector(
    private val client: SdkCore.PayloadClient,
    private val payload: ByteArray
) {
    suspend operator fun invoke() = client.sendOpaqueObject(payload)
}
