package app.progress

/**
 * This class is a holder of all progress bar styles
 *
 * A new set of styles can be made using this class
 *
 * @param brand Brand colored style
 * @param grey Grey colored style
 * @param success Success colored style
 */
data class ProgressStyles(
    val brand: ProgressStyle,
    val grey: ProgressStyle,
    val success: ProgressStyle,
)
