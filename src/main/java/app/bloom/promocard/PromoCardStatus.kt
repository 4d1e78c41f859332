package app.bloom.promocard

/**
 * The card's status, shown as its tag: none for None; a NotAvailable tag is disabled.
 */
enum class PromoCardStatus {
    Available,
    Applied,
    NotAvailable,
    None
}
