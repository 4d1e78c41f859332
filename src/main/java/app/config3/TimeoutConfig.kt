package app.config3

/**
 * Timeout settings.
 */
object TimeoutConfig {

    /**
     * Default timeout in milliseconds.
     */
    const val DEFAULT_HTTP_TIMEOUT_MS = 10_000L

}
