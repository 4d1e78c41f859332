@file:JvmName("ProcessOutputReader")

package app.device

/**
 * Runs [block] on the process and destroys the process afterwards.
 */
inline fun <T> Process.use(block: (Process) -> T): T {
    try {
        return block(this)
    } finally {
        // Runs even when block throws, so every exit destroys the process.
        destroy()
    }
}
