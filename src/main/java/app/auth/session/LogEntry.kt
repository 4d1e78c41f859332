package app.auth.session

import java.io.File

/**
 * One queued payload and the file that keeps it across restarts (null when it could not be
 * written).
 */
data class LogEntry<T>(val params: T, val file: File?)
