package com.dornero.features.oblavo.brands.ui.domain

interface UpdateFavoritesUseCase {
    /**
     * Takes no arguments, so the use case decides which favourites to update.
     */
    suspend fun updateFavorites(): ResultData<Brands>
}
