/*
 * Two sale kinds whose values match their entry names.
 */
package app.favorites.model

enum class SaleType(val value: String) {
    Classic("Classic"),
    Marketplace("Marketplace");
}
