package checkout.carrier

/**
 * The delivery option list's two row types: the group's selected option (its address or pickup
 * point in full) and an option not selected (a card that selects it when tapped).
 */
enum class FilterChipSection {
    SELECTED_ADDRESS,
    NOT_SELECTED_ADDRESS,
}
