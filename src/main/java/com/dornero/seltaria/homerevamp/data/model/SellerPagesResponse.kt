/*
 * Serializable model for a seller's about and terms pages behind the SellerPages abstraction;
 * either page may be null.
 */
package com.dornero.seltaria.homerevamp.data.model

import androidx.annotation.Keep
import com.dornero.features.seltaria.common.abstraction.seller.SellerPages
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class SellerPagesResponse(
    override val about: SellerAboutPageResponse?,
    override val terms: SellerTermsPageResponse?
) : SellerPages
