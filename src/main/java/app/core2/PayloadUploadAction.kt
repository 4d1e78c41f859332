/*
 * Sends a fixed byte payload through the owner's API core and returns its SdkResponse.
 */
package app.core2

internal class PayloadUploadAction(
    private val owner: SdkCore.PayloadClient,
    private val payload: ByteArray,
) {
    suspend fun dispatch(): SdkResponse =
        SdkCore.PayloadClient.getApiCore(owner).handleRequest(payload)
}
