/*
 * Parcelable data class implementing the abstraction EnvironmentProperties, grouping three
 * optional EnvironmentInfo entries for energyClass, sustainIndex and repairIndex.
 */
package com.dornero.features.seltaria.product.details.presentation

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * Each nested EnvironmentInfo is parcelled through its own Parcelable code, and any of the three
 * may be null.
 */
@Keep
@Parcelize
data class EnvironmentProperties(
    override val energyClass: EnvironmentInfo?,
    override val sustainIndex: EnvironmentInfo?,
    override val repairIndex: EnvironmentInfo?,
) : com.dornero.features.seltaria.product.details.abstraction.EnvironmentProperties, Parcelable
