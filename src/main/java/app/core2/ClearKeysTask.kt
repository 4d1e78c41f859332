/*
 * When invoked, copies the keys into a list and hands it with the tag to the client's apiCore
 * request handler.
 */
package app.core2

class ClearKeysTask(
    private val holder: SdkCore.PayloadClient,
    private val keys: Collection<String>,
    private val tag: String
) {
    suspend operator fun invoke(): Any? {
        return holder.apiCore.handleRequest(keys.toList(), tag)
    }
}
