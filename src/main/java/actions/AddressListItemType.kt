package actions

/** The address list's rows: an address, or the button that adds one. */
enum class AddressListItemType {
    ADDRESS,
    ADD_BUTTON,
}
