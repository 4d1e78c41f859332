/*
 * Holds a tax entry's non-null label, title and content, implementing the abstraction's Tax.
 */
package com.dornero.features.seltaria.product.details.presentation

import android.os.Parcelable
import androidx.annotation.Keep
import com.dornero.features.seltaria.product.details.abstraction.Tax as AbstractTax
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates writing and reading of all three strings in declaration order.
 */
@Keep
@Parcelize
data class Tax(
    override val label: String,
    override val title: String,
    override val content: String
) : AbstractTax, Parcelable
