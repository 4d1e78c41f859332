package app.price

/** Which side prices align to: the start or the end of the layout. */
enum class DirectionalLayoutDirection {
    Start,
    End,
}
