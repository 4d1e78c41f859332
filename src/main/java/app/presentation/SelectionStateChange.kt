package app.presentation

/** A bundle item's checkbox changed: the item's id and whether it is now checked. */
internal typealias SelectionStateChange = (id: String, isChecked: Boolean) -> Unit
