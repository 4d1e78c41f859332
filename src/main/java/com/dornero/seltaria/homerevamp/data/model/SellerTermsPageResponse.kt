/*
 * Kotlinx-serializable response model holding a seller's delivery conditions, return conditions
 * and terms PDF string, exposed through the SellerTermsPage interface.
 */
package com.dornero.seltaria.homerevamp.data.model

import androidx.annotation.Keep
import com.dornero.features.seltaria.common.abstraction.seller.SellerTermsPage
import kotlinx.serialization.Serializable

/**
 * Every field is nullable, so an explicit JSON null in any of them still decodes.
 */
@Serializable
@Keep
data class SellerTermsPageResponse(
    override val deliveryConditions: List<SellerInfoResponse>?,
    override val returnConditions: List<SellerInfoResponse>?,
    override val termsPdf: String?
) : SellerTermsPage
