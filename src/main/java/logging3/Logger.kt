/*
 * Level-named wrappers over Timber: each call forwards the message and optional throwable to the
 * matching Timber level, so output depends on the planted trees.
 */
package logging3

import timber.log.Timber

/**
 * The app's local log, by level, through Timber's planted trees.
 */
object Logger {
    fun debug(message: String, throwable: Throwable? = null) = Timber.d(throwable, message)

    fun info(message: String, throwable: Throwable? = null) = Timber.i(throwable, message)

    fun warning(message: String, throwable: Throwable? = null) = Timber.w(throwable, message)

    fun error(message: String, throwable: Throwable? = null) = Timber.e(throwable, message)

    /**
     * Timber.wtf logs at the assert priority, the level above error.
     */
    fun fatal(message: String, throwable: Throwable? = null) = Timber.wtf(throwable, message)
}
