package com.dornero.features.ixrelio.addtocart.view

import com.dornero.ixrelio.abstraction.v3.ProductAddedToCart

/**
 * What the add-to-cart feedback banner shows: the product just added, or nothing once the banner's
 * time is up.
 */
sealed interface AddToCartFeedbackState {
    data class ItemAdded(val productAddedToCart: ProductAddedToCart) : AddToCartFeedbackState
    data object Reset : AddToCartFeedbackState
}
