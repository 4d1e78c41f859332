/*
 * Groups the energy class and repair index entries; either one may be null when it is absent.
 */
package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class EnvironmentProperties(
    val energyClass: EnvironmentInfo?,
    val repairIndex: EnvironmentInfo?
) : Parcelable
