/*
 * Groups a seller's optional about and terms pages, decoded with kotlinx.serialization and exposed
 * through the SellerPages interface.
 */
package com.dornero.seltaria.home.data.model

import androidx.annotation.Keep
import com.dornero.features.seltaria.common.abstraction.seller.SellerPages
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class SellerPagesResponse(
    override val about: SellerAboutPageResponse?,
    override val terms: SellerTermsPageResponse?
) : SellerPages {
    companion object
}
