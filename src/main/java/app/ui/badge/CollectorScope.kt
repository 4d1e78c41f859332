package app.ui.badge

/** Colour schemes of a badge; BadgeStyles holds one style for each. */
enum class CollectorScope {
    BRAND,
    ERROR,
    WARNING,
    SUCCESS,
    WHITE,
}
