/*
 * Holds one option with its stock, pricing and tooltip, made Parcelable through Parcelize.
 */
package com.dornero.seltaria.core.entity

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * quantity, name and id are never null; the other fields may be.
 */
@Keep
@Parcelize
data class Option(
    val stockLabel: String?,
    val quantity: Int,
    val name: String,
    val tooltip: OptionTooltip?,
    val id: String,
    val pricing: Pricing?,
    val redirectionLink: String?
) : Parcelable
