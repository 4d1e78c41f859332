package logger

/**
 * Receives the logger's own failures (queue files, sends) instead of throwing them.
 */
typealias ErrorLoggerLambda = (Throwable) -> Unit
