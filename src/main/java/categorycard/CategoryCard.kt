/*
 * Immutable value holder for a category card's id, title and image URL.
 */
package categorycard

data class CategoryCard(val id: String, val title: String, val imageUrl: String)
