package app.error

/**
 * The kinds of error a result can carry when no more precise code applies.
 */
enum class ErrorCategory(private val code: Int) {
    UNKNOWN(0);

    fun code(): Int = code
}
