package com.dornero.seltaria.brandpage.presentation

import app.brandpage2.BrandPageViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import app.navigation6.SaleParameter

/**
 * The factory class for [BrandPageViewModel].
 */
@AssistedFactory
interface BrandPageViewModelFactory {
    /**
     * Create a new instance of [BrandPageViewModel].
     */
    fun create(
        @Assisted parameter: SaleParameter,
        @Assisted pageName: String,
    ): BrandPageViewModel
}
