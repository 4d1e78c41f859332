/*
 * Pairs a title with its content as one seller info entry; both fields are non-null.
 */
package com.dornero.features.seltaria.common.data.seller

import androidx.annotation.Keep
import com.dornero.features.seltaria.common.abstraction.seller.SellerInfo

@Keep
data class SellerInfoResponse(
    override val title: String,
    override val content: String
) : SellerInfo
