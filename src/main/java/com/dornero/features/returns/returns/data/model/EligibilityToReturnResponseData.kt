/*
 * Return-eligibility answer; isEligibleToReturn is null when the response omits it.
 */
package com.dornero.features.returns.returns.data.model

import androidx.annotation.Keep

@Keep
internal data class EligibilityToReturnResponseData(
    val isEligibleToReturn: Boolean? = null
)
