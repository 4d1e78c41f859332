/*
 * Parcelable implementation of the abstraction OnePageProductItem, bundling pricing, name, id,
 * stock label, options and environment properties into one value.
 */
package com.dornero.features.seltaria.product.details.presentation

import android.os.Parcelable
import androidx.annotation.Keep
import com.dornero.features.seltaria.common.presentation.option.Option
import com.dornero.features.seltaria.common.presentation.pricing.Pricing
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code, so Pricing, Option and EnvironmentProperties must
 * themselves be parcelable; only id and options are non-null.
 */
@Keep
@Parcelize
data class OnePageProductItem(
    override val pricing: Pricing?,
    override val name: String?,
    override val id: String,
    override val stockLabel: String?,
    override val options: List<Option>,
    override val environmentProperties: EnvironmentProperties?
) : com.dornero.features.seltaria.product.details.abstraction.OnePageProductItem, Parcelable
