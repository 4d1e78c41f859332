/*
 * Keeps iteration state between suspensions; run stores the resumed result, then calls
 * owner.collect again with false and null.
 */
package app.device

class IterateContinuation(
    private val owner: DeviceInfoSource
) {
    var result: Any? = null
    var iterator: Iterator<*>? = null
    var i: Long = 0L
    var items: Iterator<*>? = null
    var savedOwner: DeviceInfoSource? = null
    suspend fun run(result: Any?): Any? {
            this.result = result
        return owner.collect(false, null)
    }
}
