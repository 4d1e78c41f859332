/*
 * Groups the energy-class and repair-index EnvironmentInfo labels; each is nullable, so either may
 * be absent.
 */
package com.dornero.seltaria.core.entity

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
data class EnvironmentProperties(
    val energyClass: EnvironmentInfo?,
    val repairIndex: EnvironmentInfo?
) : Parcelable
