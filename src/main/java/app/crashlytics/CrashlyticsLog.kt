package app.crashlytics

import com.google.firebase.crashlytics.internal.common.z_2
import com.garrinia.logger.LogLevel
import v4.CrashlyticsWrapper

/**
 * Formats the message in the logger's debug-line style before adding it to the crash log.
 */
internal fun CrashlyticsWrapper.log(tag: String, message: String) {
    val entry = "priority: ${LogLevel.Debug}, tag: $tag, message: $message"
    // The entry is stamped relative to the core's start time and handed to its worker
    val timestamp = System.currentTimeMillis() - core.d
    core.o.a.a(z_2(core, timestamp, entry))
}
