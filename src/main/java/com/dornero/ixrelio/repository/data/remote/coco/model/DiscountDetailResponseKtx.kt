/*
 * Holds a discount's nullable name and its amount as a DiscountDetail, with its serializer
 * generated by kotlinx.serialization.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.DiscountDetail
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class DiscountDetailResponseKtx(
    override val name: String?,
    override val amount: Double
) : DiscountDetail
