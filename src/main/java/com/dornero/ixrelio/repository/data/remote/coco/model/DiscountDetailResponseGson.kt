/*
 * Carries a discount's nullable name and its amount as a DiscountDetail, with no serialization
 * annotations.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.DiscountDetail

@Keep
data class DiscountDetailResponseGson(
    override val name: String?,
    override val amount: Double
) : DiscountDetail
