package app.button.style

/** Sizes of the text-link buttons: small, medium and large. */
enum class ButtonStyle2 {
    S,
    M,
    L,
}
