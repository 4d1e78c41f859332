package app.progress

/** Colour sets a progress indicator takes from the progress styles. */
enum class ProgressColor {
    Brand,
    Success,
    Grey,
}
