package com.dornero.features.oblavo.brands.row.presentation

import app.brands.favorites2.FavoriteBrand

/**
 * Models the row's published state: a placeholder before any data, or a wrapped brand.
 */
sealed interface BrandState {
    data object InitialState : BrandState
    data class PublishBrand(val brand: FavoriteBrand) : BrandState
}
