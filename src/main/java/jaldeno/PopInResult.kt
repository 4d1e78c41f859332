package jaldeno

import com.dornero.features.userengagement.jaldeno.domain.PopIn

/**
 * Represents the result of jaldeNo.
 */
data class PopInResult(val popIn: PopIn?, val resetAppRatingEligibilityStatus: Boolean)
