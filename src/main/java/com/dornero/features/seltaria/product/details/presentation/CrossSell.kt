/*
 * Parcelable data class implementing the abstraction CrossSell, holding a title and a list of
 * ProductItem.
 */
package com.dornero.features.seltaria.product.details.presentation

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes the list one element at a time, so ProductItem must itself be parcelable.
 */
@Keep
@Parcelize
data class CrossSell(
    override val title: String,
    override val items: List<ProductItem>,
) : com.dornero.features.seltaria.product.details.abstraction.CrossSell, Parcelable
