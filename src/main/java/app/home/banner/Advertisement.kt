package app.home.banner

/**
 * The advertising mention shown on a sponsored banner: its label, the label's colour as sent by
 * the server, the corner it sits in, and the longer description shown on demand.
 */
data class Advertisement(
    val label: String,
    val colorLabel: String,
    val labelPosition: LabelPosition,
    val description: String,
) {
    enum class LabelPosition {
        TopRight,
        BottomRight,
        BottomLeft,
        TopLeft,
    }
}
