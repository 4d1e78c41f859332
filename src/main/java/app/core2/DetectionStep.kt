/*
 * Suspending error mapper that ignores the throwable and always yields "0".
 */
package app.core2

class DetectionStep : suspend (Throwable) -> String {
    override suspend fun invoke(error: Throwable): String = "0"
}
