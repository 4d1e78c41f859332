/*
 * Holds items and text and later passes both to the client's dispatch.
 */
package app.core2

class ListSubmitAction(private val client: SdkCore.PayloadClient, private val items: List<String>?, private val text: String?) {
    suspend fun submit() = client.dispatchInstance(items, text)
}
