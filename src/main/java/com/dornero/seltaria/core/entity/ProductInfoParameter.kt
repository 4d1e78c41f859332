/*
 * Immutable, parcelable bundle of one product's display, pricing, theme, tracking and sale data,
 * handed on as a ParcelableParameter; it only carries values and has no behaviour.
 */
package com.dornero.seltaria.core.entity

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred
import com.dornero.router.features.seltaria.SaleSource
import com.dornero.vpcore.route.link.ParcelableParameter
import com.garrinia.vpcore.theme.res.ThemeResources
import kotlinx.parcelize.Parcelize

/**
 * isOnePageProduct defaults from optionItems: null or an empty list gives false, one or more items
 * gives true. Callers can still pass it explicitly and override that.
 */
@StabilityInferred(parameters = 8)
@Keep
@Parcelize
data class ProductInfoParameter(
    val id: String,
    val pricing: Pricing?,
    val imageUrl: String,
    val title: String,
    val saleLogoUrl: String?,
    val trackingInfo: TrackingInfo,
    val saleId: String,
    val theme: ThemeResources,
    val optionItems: List<Item>? = null,
    val canAddToCart: Boolean = true,
    val shouldPreCheckProduct: Boolean = true,
    val isOnePageProduct: Boolean = optionItems.orEmpty().isNotEmpty(),
    val isFenbeLorFlow: Boolean,
    val saleSource: SaleSource,
) : ParcelableParameter
