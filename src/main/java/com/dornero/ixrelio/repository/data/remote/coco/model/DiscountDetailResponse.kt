/*
 * Carries one parsed discount: a required amount and a name that may be null.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.DiscountDetail

@Keep
data class DiscountDetailResponse(
    override val name: String?,
    override val amount: Double,
) : DiscountDetail
