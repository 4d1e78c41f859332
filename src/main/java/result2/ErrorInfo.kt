/*
 * Holds a failure's status code, optional description and optional throwable. They default to zero
 * and null.
 */
package result2

import util.ErrorStringHelper

data class ErrorInfo(
    val statusCode: Int = 0,
    val errorDescription: String? = null,
    val throwable: Throwable? = null
) {
    /**
     * The start of the text is built here, then passed to ErrorStringHelper with the throwable and
     * the closing ')'.
     */
    override fun toString(): String {
        return ErrorStringHelper.build(
            StringBuilder("Error(statusCode=")
                .append(statusCode)
                .append(", errorDescription=")
                .append(errorDescription)
                .append(", throwable="),
            throwable,
            ')'
        )
    }
}
