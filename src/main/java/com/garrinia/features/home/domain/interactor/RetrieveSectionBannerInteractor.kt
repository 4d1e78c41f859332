package com.garrinia.features.home.domain.interactor

import model.Banner

/**
 * Fetches a section banner from the specified [id].
 */
interface RetrieveSectionBannerInteractor {
    /**
     * A successful Result may still hold null when no banner matches the id.
     */
    suspend fun retrieveSectionBanner(id: Long): Result<Banner?>
}
