/*
 * Runs the initializer once on first access and caches the outcome, whether a value or an
 * exception, for all later reads.
 */
package app.device

internal class LazyValue<T>(
    private val initializer: () -> T
) {
    @Volatile
    private var cachedResult: Result<T>? = null

    val value: T get() {
        // This fast path takes no lock; the volatile field makes a result cached by another thread
        // visible here.
        cachedResult?.let { return it.getOrThrow() }

        synchronized(this) {
            // Rechecking inside the lock means concurrent first callers run the initializer only
            // once; a failure is cached and rethrown on every read.
            val result = cachedResult ?: runCatching(initializer).also { cachedResult = it }
            return result.getOrThrow()
        }
    }
}
