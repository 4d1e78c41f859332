package com.dornero.features.userengagement.rating.data.remote

/**
 * Eligibility response.
 *
 * @param R rating type.
 *
 * @property rating response content.
 */
internal interface GetRatingEligibilityResponse<R : Rating> {

    /**
     * Details about the rating.
     */
    val rating: R?
}
