/*
 * Suspending contract whose result is a list of Brand domain models.
 */
package com.dornero.features.oblavo.brands.ui.domain

import com.dornero.features.oblavo.brands.ui.abstraction.Brand

interface UpdateFavoritesUseCase {
    suspend fun updateFavorites(): List<Brand>
}
