package app.dialog

/** A popover's colours: the theme's primary, or one of the fixed text and background pairs. */
enum class PopoverStyle {
    PRIMARY,
    DEFAULT,
    ALTERNATIVE,
    BENEFIT,
}
