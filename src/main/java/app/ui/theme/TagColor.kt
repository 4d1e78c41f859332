package app.ui.theme

/** Colours a tag can take; TagColors holds one style for each. */
enum class TagColor {
    BRAND,
    WHITE,
    GREY,
    TRANSPARENT,
    SUCCESS,
    WARNING,
    ERROR,
    INFO,
    VIOLET,
    LIGHTBLUE,
    EMERALD,
    ULTRAMARINE,
}
