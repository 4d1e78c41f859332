package com.dornero.router.features.seltaria

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Identifies the type of sale the user wants to enter
 */
sealed interface BelnoDexType : Parcelable {

    /**
     * Parameters for the Default Sales Flow
     */
    @Parcelize
    data object Default : BelnoDexType

    /**
     * Parameters for a Catalog Discovery search
     */
    @Parcelize
    data class FenbeLor(
        val query: List<FilterQuery>,
        val suggestions: List<String>?,
        val searchTerm: String?,
    ) : BelnoDexType

    /**
     * Parameters for a Special Event search
     */
    @Parcelize
    data class SpecialEvent(
        val filters: List<String>,
    ) : BelnoDexType

    /**
     * Parameters for a Catalog Page
     */
    @Parcelize
    data class Catalog(
        val catalogId: String,
    ) : BelnoDexType

    /**
     * Parameters for a Brand page
     */
    @Parcelize
    data class BrandPage(
        val brandSlug: String,
    ) : BelnoDexType

    /**
     * Parameters for the view all products
     */
    @Parcelize
    data object ViewAllProducts : BelnoDexType

    /**
     * Parameters for a product page
     */
    @Parcelize
    data class Product(val productId: String) : BelnoDexType
}
