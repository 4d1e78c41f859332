/*
 * Describes an item: a required id and option list, with optional pricing, name, stock label and
 * environment properties.
 */
package com.dornero.seltaria.core.model

import com.dornero.features.seltaria.common.presentation.pricing.Pricing
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Item(
    val pricing: Pricing?,
    val name: String?,
    val id: String,
    val stockLabel: String?,
    val options: List<Option>,
    val environmentProperties: EnvironmentProperties?,
) : Parcelable
