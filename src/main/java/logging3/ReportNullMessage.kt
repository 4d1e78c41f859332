package logging3

/**
 * Reports that something needed was null (a navigation event dropped for want of its host): the
 * message goes to [reporter] as an error with a NullPointerException carrying it.
 */
fun reportNullMessage(message: String, reporter: ErrorLogger.ErrorReporter) {
    reporter.error(message, NullPointerException(message))
}
