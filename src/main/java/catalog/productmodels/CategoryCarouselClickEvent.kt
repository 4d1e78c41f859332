/*
 * Carries the id and title for a category carousel click.
 */
package catalog.productmodels

data class CategoryCarouselClickEvent(
    val id: String,
    val title: String
)
