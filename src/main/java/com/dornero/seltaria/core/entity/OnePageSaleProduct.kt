/*
 * Carries one product of a single-page sale, with its media, taxes and items, as a Parcelable
 * value whose parcel code Parcelize generates so it can pass between Android components.
 */
package com.dornero.seltaria.core.entity

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * Only items is non-null; every other field may be absent and callers must handle null.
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
    val redirection: Redirection?,
    val items: List<Item>
) : Parcelable
