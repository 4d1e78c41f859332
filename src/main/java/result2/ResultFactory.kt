/*
 * Builds failed results and logs each one through ErrorLogger as it is created.
 */
package result2

import logging3.ErrorLogger

object ResultFactory {

    fun <S> failed(
        throwable: Throwable? = null,
        errorDescription: String? = null,
        errorCode: ResultErrorFactory.Code? = null
    ): Result2.Failed<S> {
        // Without an error code the status is 0.
        val error = ErrorInfo(
            statusCode = errorCode?.statusCode ?: 0,
            errorDescription = errorDescription,
            throwable = throwable
        )
        // A null description is logged as the text "null".
        ErrorLogger.error(errorDescription.toString(), throwable)
        return Result2.Failed(error)
    }
}
