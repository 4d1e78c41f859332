/*
 * Holds a seller's delivery conditions, return conditions and terms PDF string, read through
 * SellerTermsPage.
 */
package com.dornero.seltaria.home.data.model

import androidx.annotation.Keep
import com.dornero.features.seltaria.common.abstraction.seller.SellerTermsPage
import kotlinx.serialization.Serializable

/**
 * Each of the three fields is nullable, and none has a default value.
 */
@Serializable
@Keep
data class SellerTermsPageResponse(
    override val deliveryConditions: List<SellerInfoResponse>?,
    override val returnConditions: List<SellerInfoResponse>?,
    override val termsPdf: String?
) : SellerTermsPage
