package route.country.links

/**
 * Where the country picker was opened from; the picker's tracking and its behaviour after a
 * choice depend on it.
 */
enum class CountryOrigin {
    MENU,
    MERGED_STEP_FORM,
    OPEN_DOOR_WELCOME,
    STEP_FORM,
    THIRD_PARTY_REGISTRATION,
    WELCOME,
}
