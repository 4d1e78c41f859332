/*
 * Picks the Delay for timed waits once, on first access: the main dispatcher when the
 * kotlinx.coroutines.main.delay property is true and it implements Delay, otherwise
 * DefaultExecutor.
 */
package coroutines2

import kotlinx.coroutines.Delay

internal object DefaultDelayHolder {
    @JvmField
    val defaultDelay: Delay = run {
        val setDelay = try {
            System.getProperty("kotlinx.coroutines.main.delay")?.toBoolean() ?: false
        } catch (e: SecurityException) {
            false
        }
        if (setDelay) {
            CoroutineDispatchers.main.let {
                if (it is Delay) it else DefaultExecutor
            }
        } else {
            DefaultExecutor
        }
    }
}
