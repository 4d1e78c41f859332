package errortracking

import javax.inject.Inject
import logging3.ErrorLogger

/**
 * Records errors the app handles itself, so they still reach the error log.
 */
class ErrorTracker @Inject constructor() {

    fun track(tag: String?, throwable: Throwable) {
        if (tag == null) {
            ErrorLogger.e(throwable)
        } else {
            ErrorLogger.log(throwable.message ?: throwable.toString(), throwable, tag)
        }
    }
}
