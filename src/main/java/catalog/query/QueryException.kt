/*
 * Exception whose nullable message and cause go straight to Exception's constructor.
 */
package catalog.query

class QueryException(override val message: String?, override val cause: Throwable?) : Exception(message, cause)
