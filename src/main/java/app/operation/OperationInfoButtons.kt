/*
 * Holds button state: whether the operation is open, plus the siteTrailer string.
 */
package app.operation

data class OperationInfoButtons(
        val isOperationOpened: Boolean,
        val siteTrailer: String
)
