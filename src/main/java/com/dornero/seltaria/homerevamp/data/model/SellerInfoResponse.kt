/*
 * Deserializable seller title-and-content pair implementing SellerInfo; unlike the catalog model,
 * it is public rather than internal.
 */
package com.dornero.seltaria.homerevamp.data.model

import androidx.annotation.Keep
import com.dornero.features.seltaria.common.abstraction.seller.SellerInfo
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class SellerInfoResponse(
    override val title: String,
    override val content: String
) : SellerInfo
