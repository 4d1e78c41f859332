/*
 * Holds a seller's delivery conditions, return conditions and terms PDF value, all nullable, and
 * exposes them through the SellerTermsPage interface.
 */
package com.dornero.features.seltaria.common.data.seller

import androidx.annotation.Keep

import com.dornero.features.seltaria.common.abstraction.seller.SellerTermsPage

@Keep
data class SellerTermsPageResponse(
    override val deliveryConditions: List<SellerInfoResponse>?,
    override val returnConditions: List<SellerInfoResponse>?,
    override val termsPdf: String?
) : SellerTermsPage
