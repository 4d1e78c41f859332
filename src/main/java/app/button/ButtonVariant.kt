package app.button

/** Which icon button style set VariantButton draws with. */
enum class ButtonVariant {
    PRIMARY,
    SECONDARY,
}
