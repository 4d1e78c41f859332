/*
 * Groups a seller's about and terms pages as concrete response types for SellerPages; either may
 * be null.
 */
package com.dornero.features.seltaria.common.data.seller

import androidx.annotation.Keep
import com.dornero.features.seltaria.common.abstraction.seller.SellerPages

@Keep
data class SellerPagesResponse(
    override val about: SellerAboutPageResponse?,
    override val terms: SellerTermsPageResponse?
) : SellerPages
