/*
 * Forwards a single request to the API core obtained from the store.
 */
package app.core2

internal class AwaitStoreJob(
    private val store: SdkCore.PayloadClient,
) {
    suspend fun run(): Any = SdkCore.PayloadClient.getApiCore(store).request(11528)
}
