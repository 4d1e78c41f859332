/*
 * Decodes a seller info block's title and content with kotlinx.serialization and exposes both
 * through SellerInfo.
 */
package com.dornero.seltaria.home.data.model

import androidx.annotation.Keep
import com.dornero.features.seltaria.common.abstraction.seller.SellerInfo
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class SellerInfoResponse(
    override val title: String,
    override val content: String
) : SellerInfo {
    companion object
}
