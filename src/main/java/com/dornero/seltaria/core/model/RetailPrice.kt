/*
 * Parcelable retail price made of a nullable float value, with optional postfix text and an
 * optional tooltip.
 */
package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class RetailPrice(
    val postfix: String?,
    val value: Float?,
    val tooltip: Tooltip?
) : Parcelable
