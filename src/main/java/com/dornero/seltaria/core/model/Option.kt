/*
 * Holds one option's stock label, quantity, tooltip, pricing and link as a Parcelable value.
 */
package com.dornero.seltaria.core.model

import com.dornero.features.seltaria.common.presentation.pricing.Pricing
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * id and quantity are required; the rest may be null.
 */
@Keep
@Parcelize
data class Option(
    val stockLabel: String?,
    val quantity: Int,
    val name: String?,
    val tooltip: OptionTooltip?,
    val id: String,
    val pricing: Pricing?,
    val redirectionLink: String?,
) : Parcelable
