package app.button.style

/** Sizes of the Compose buttons: medium and large. */
enum class ButtonSize {
    M,
    L,
}
