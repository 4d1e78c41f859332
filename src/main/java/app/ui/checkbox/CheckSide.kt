package app.ui.checkbox

/** Which side of its label a checkbox, radio or switch draws its control on. */
enum class CheckSide {
    START,
    END,
}
