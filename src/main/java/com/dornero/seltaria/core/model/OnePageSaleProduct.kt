/*
 * Holds a sale product's texts, logos, taxes, datasheet, media, share and redirection data plus
 * its items as an immutable Parcelable value.
 */
package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * Only items must be present; every other field may be null.
 */
@Keep
@Parcelize
data class OnePageSaleProduct(
    val id: String?,
    val name: String?,
    val saleLogo: String?,
    val saleLightLogo: String?,
    val saleId: String?,
    val onePageLogoType: Int?,
    val title: String?,
    val baseline: String?,
    val description: String?,
    val brand: String?,
    val taxes: List<Tax>?,
    val datasheet: DataSheet?,
    val highlight: Highlight?,
    val medias: List<Media>?,
    val share: Share?,
    val agec: Agec?,
    val redirection: Redirection?,
    val items: List<Item>,
) : Parcelable
