package logging

import timber.log.Timber

/**
 * Logs and reports faults the app recovers from, through Timber's planted trees.
 */
object AppLogger {

    fun log(message: String, throwable: Throwable) {
        Timber.w(throwable, message)
    }

    fun report(throwable: Throwable) {
        Timber.e(throwable)
    }

    fun e(throwable: Throwable) {
        Timber.e(throwable)
    }
}
