/*
 * Holds an operation's from and to strings plus the formattedDateBegin and formattedDateEnd
 * strings.
 */
package app.operation

data class OperationInfoDuration(
        val from: String,
        val to: String,
        val formattedDateBegin: String,
        val formattedDateEnd: String
)
