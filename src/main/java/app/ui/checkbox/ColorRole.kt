package app.ui.checkbox

/** Colour set a checkbox, radio or switch is drawn in. */
enum class ColorRole {
    BRAND,
    NEUTRAL,
    DESTRUCTIVE,
}
