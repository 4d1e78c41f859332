/*
 * Page labels used for tracking, where value often differs from the entry name.
 */
package app.favorites.model

enum class PageTrackingType(val value: String) {
    AnyProductPage("Product Page"),
    AnyCatalogPage("Catalogue Page"),
    CatalogDisco("Search Page"),
    /**
     * For example, Checkout is reported as "Order recap" and CatalogDisco as "Search Page".
     */
    Checkout("Order recap"),
    FavoriteTopBrands("My favorite top"),
    FavoriteAllBrands("My favorite all"),
    FavoriteSearch("My favorite search"),
    Homepage("Sales homepage"),

    UniversePage("Universe Page"),

    BrandPage("Brand Corner Page"),

    MelnoVel("Catalog Arborescence");
}
