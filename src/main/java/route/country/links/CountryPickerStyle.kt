package route.country.links

/**
 * How the country picker is drawn: a full field with the country's name, or a compact button.
 */
enum class CountryPickerStyle {
    FULL,
    COMPACT,
}
