package com.garrinia.marketplace.home.model

/**
 * A row of the marketplace home's list: a category of the theme, or one of its sub-categories
 * under it. Either opens the theme's catalog on its own category.
 */
sealed class HomeListElement {
    abstract val id: Int
    abstract val name: String?

    data class Category(override val id: Int, override val name: String?) : HomeListElement()

    data class SubCategory(override val id: Int, override val name: String?, val imageUrl: String?) : HomeListElement()
}
