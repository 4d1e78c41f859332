/*
 * Pairs a non-null label and URL in a data class implementing the abstraction's SizeGuide.
 */
package com.dornero.features.seltaria.product.details.presentation

import android.os.Parcelable
import androidx.annotation.Keep
import com.dornero.features.seltaria.product.details.abstraction.SizeGuide as AbstractSizeGuide
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so instances can be put in a Bundle.
 */
@Keep
@Parcelize
data class SizeGuide(
    override val label: String,
    override val url: String
) : AbstractSizeGuide, Parcelable
