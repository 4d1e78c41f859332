/*
 * Models each landing-screen click as one case of a sealed type, so a when over it, as in
 * onLandingScreenEvent, must cover every case. Clicks that carry a link also carry the item's
 * position and name for the tracker.
 */
package com.dornero.features.fenbelor.landingpage.presentation

import com.dornero.features.fenbelor.abstraction.link.Link
import com.dornero.features.fenbelor.landingpage.abstraction.ProductItemLink

sealed interface LandingScreenEventArgs {
    data class CategoryClickEventArgs(
        val link: Link,
        val categoryPosition: Int,
        val categoryName: String
    ) : LandingScreenEventArgs

    /**
     * Search and all-brands clicks carry no data, so each is a single object.
     */
    data object SearchClickEventArgs : LandingScreenEventArgs
    data object AllBrandsClickEventArgs : LandingScreenEventArgs
    data class SuggestionClickEventArgs(
        val link: Link,
        val suggestionPosition: Int,
        val suggestionName: String
    ) : LandingScreenEventArgs
    data class BrandClickEventArgs(
        val link: Link,
        val brandPosition: Int,
        val brandName: String
    ) : LandingScreenEventArgs
    /**
     * A product click carries no position or name, only its link, whose id and saleId feed both
     * tracking and navigation.
     */
    data class ProductClickEventArgs(val link: ProductItemLink) : LandingScreenEventArgs
}
