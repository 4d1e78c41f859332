/*
 * Groups the attribute names that failed with one category and cause.
 */
package app.device

data class FailureGroup(
    val category: ByteStringRequest,
    val cause: String,
    val attributes: Set<String>,
)
