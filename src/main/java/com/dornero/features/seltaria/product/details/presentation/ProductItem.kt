/*
 * Carries one product entry's id, optional media URL, title and pricing as a parcelable
 * implementation of the abstraction's ProductItem.
 */
package com.dornero.features.seltaria.product.details.presentation

import android.os.Parcelable
import androidx.annotation.Keep
import com.dornero.features.seltaria.common.presentation.pricing.Pricing
import com.dornero.features.seltaria.product.details.abstraction.ProductItem as AbstractProductItem
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes all four fields, so Pricing must be parcelable too.
 */
@Keep
@Parcelize
data class ProductItem(
    override val itemId: String,
    override val mediaUrl: String?,
    override val title: String?,
    override val pricing: Pricing?
) : AbstractProductItem, Parcelable
