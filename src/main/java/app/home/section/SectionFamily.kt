package app.home.section

/**
 * The family a section module belongs to: ordinary sales, premium sales or sales opening soon.
 */
enum class SectionFamily {
    ORDINARY,
    PREMIUM,
    SOON,
}
