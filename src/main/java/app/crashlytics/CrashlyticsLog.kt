/*
 * Adds a Crashlytics log overload that wraps a tag and message into one debug-priority entry.
 */
package app.crashlytics

import com.garrinia.logger.LogLevel
import com.google.firebase.crashlytics.FirebaseCrashlytics

internal fun FirebaseCrashlytics.log(tag: String, message: String) {
    val entry = "priority: ${LogLevel.Debug}, tag: $tag, message: $message"
    log(entry)
}
