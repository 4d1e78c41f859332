/*
 * Holds the presentation data of a one-page sale product as an immutable Parcelable value that
 * implements the abstraction interface of the same name, so it can travel between Android
 * components inside a Bundle or Intent.
 */
package com.dornero.features.seltaria.product.details.presentation

import android.os.Parcelable
import androidx.annotation.Keep
import com.dornero.features.seltaria.common.presentation.media.Media
import com.dornero.features.seltaria.common.presentation.share.Share
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class OnePageSaleProduct(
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
    override val taxes: List<Tax>?,
    override val datasheet: DataSheet?,
    override val highlight: Highlight?,
    override val medias: List<Media>?,
    override val share: Share?,
    override val agec: Agec?,
    override val redirection: Redirection?,
    override val items: List<OnePageProductItem>,
) : Parcelable, com.dornero.features.seltaria.product.details.abstraction.OnePageSaleProduct
