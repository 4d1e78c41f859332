/*
 * Failure handler that logs a failed Frida detection result and always returns false.
 */
package app.core2

object FridaResultLogger : (DataResult.Failure) -> Boolean {

    override fun invoke(result: DataResult.Failure): Boolean {
        Logger2.log.info("Frida detection could not be completed due to: $result")
        return false
    }
}
