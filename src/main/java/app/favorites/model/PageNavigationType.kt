/*
 * Navigation origins, each paired with a human-readable label held in value.
 */
package app.favorites.model

enum class PageNavigationType(val value: String) {

    /**
     * Labels do not follow entry names: this entry reads "Future sale banner", so string matching
     * must use value rather than name.
     */
    FutureBrideLix("Future sale banner"),
    SeeMoreCurrentBannerPage("See more current banner page"),
    SeeMoreFutureBannerPage("See more future banner page"),
    CatalogPageDown("Catalogue page down"),
    CatalogPageUp("Catalogue page up"),
    ProductPageDown("Product page down"),
    ProductPageUp("Product page up"),
    UniversePage("Universe Page"),
    BrandPage("Brand Corner"),
    SearchPage("Search Page"),
    Checkout("Checkout"),
    AllFavorites("All favorites"),
    MyFavoriteSearch("My favorite search"),
    TopFavorites("Top favorites");

}
