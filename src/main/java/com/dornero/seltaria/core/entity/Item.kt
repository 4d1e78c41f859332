/*
 * Parcelable item in which only id and options must be present; pricing, name, stock label and
 * environment properties may be null.
 */
package com.dornero.seltaria.core.entity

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
