/*
 * Describes a one-page sale: sale-level data such as brand, media, datasheet, taxes and share
 * info, plus the OnePageProductItem entries it offers.
 */
package com.dornero.features.seltaria.product.details.abstraction

import com.dornero.features.seltaria.common.abstraction.media.Media
import com.dornero.features.seltaria.common.abstraction.share.Share

interface OnePageSaleProduct {
    val agec: Agec?
    val baseline: String?
    val brand: String?
    val brandSlug: String?
    val datasheet: DataSheet?
    val description: String?
    val highlight: Highlight?
    val id: String?
    val items: List<OnePageProductItem>
    val medias: List<Media>?
    val name: String?
    val onePageLogoType: Int?
    val redirection: Redirection?
    val saleId: String
    val saleLightLogo: String?
    val saleLogo: String?
    val share: Share?
    val taxes: List<Tax>?
    val title: String?
}
