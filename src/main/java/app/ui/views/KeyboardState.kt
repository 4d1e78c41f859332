package app.ui.views

/**
 * Whether the soft keyboard covers part of the screen, as KeyboardLayoutListener measures it.
 */
enum class KeyboardState {
    OPEN,
    CLOSED
}
