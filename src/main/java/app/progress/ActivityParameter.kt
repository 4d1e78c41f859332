package app.progress

/** Shapes of a progress indicator: a circle or a bar. */
enum class ActivityParameter {
    Circular,
    Linear,
}
