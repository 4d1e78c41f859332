/*
 * Illegal-state exception that records the parent width value it was raised for.
 */
package collapsingtoolbar

data class IncorrectParentWidthException(
    val parentWidth: Int
) : IllegalStateException()
