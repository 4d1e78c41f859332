/*
 * Bundles a sale's product data for the OnePageSaleProduct interface: identifiers, logos, texts,
 * brand, taxes, datasheet, highlight, media, share, agec and redirection data, plus its
 * OnePageProductItemResponse entries. Only saleId and items are non-null. brandSlug alone defaults
 * to null, so a caller may leave it out, while every other argument must be passed explicitly,
 * even when null.
 */
package com.dornero.seltaria.productdetails.data.remote

import androidx.annotation.Keep
import com.dornero.features.seltaria.common.data.media.MediaResponse
import com.dornero.features.seltaria.common.data.share.ShareResponse
import com.dornero.features.seltaria.product.details.abstraction.OnePageSaleProduct

@Keep
data class OnePageSaleProductResponse(
    override val id: String?,
    override val name: String?,
    override val saleLogo: String?,
    override val saleLightLogo: String?,
    override val saleId: String,
    override val onePageLogoType: Int?,
    override val title: String?,
    override val baseline: String?,
    override val description: String?,
    override val brand: String?,
    override val brandSlug: String? = null,
    override val taxes: List<TaxResponse>?,
    override val datasheet: DataSheetResponse?,
    override val highlight: HighlightResponse?,
    override val medias: List<MediaResponse>?,
    override val share: ShareResponse?,
    override val agec: AgecResponse?,
    override val redirection: RedirectionResponse?,
    override val items: List<OnePageProductItemResponse>
) : OnePageSaleProduct
