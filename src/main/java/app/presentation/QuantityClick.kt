package app.presentation

/** A quantity was chosen for a bundle item: the item's id and the quantity. */
internal typealias QuantityClick = (id: String, quantity: Int) -> Unit
