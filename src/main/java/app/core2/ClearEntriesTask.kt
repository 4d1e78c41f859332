/*
 * Holds a client, a key collection and a tag, and passes all three on to the client's dispatch
 * call when invoked.
 */
package app.core2

class ClearEntriesTask(
    private val holder: SdkCore.PayloadClient,
    private val keys: Collection<String>,
    private val tag: String
) {
    suspend operator fun invoke(): Any? {
        // Wrapper around dispatchInstance(op = 0x3f06)
        return holder.dispatchInstance(0x3f06, keys, tag)
    }
}
