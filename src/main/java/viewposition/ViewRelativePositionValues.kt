package viewposition

/**
 * Value object for view relative position.
 */
data class ViewRelativePositionValues(
    val isCloserToTop: Boolean,
    val isCloserToBottom: Boolean,
    val isCloserToStart: Boolean,
    val isCloserToEnd: Boolean,
    val isCenterHorizontal: Boolean,
)
