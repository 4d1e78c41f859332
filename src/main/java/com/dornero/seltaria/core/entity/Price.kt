/*
 * Parcelable price made of a nullable Float value and an optional postfix string.
 */
package com.dornero.seltaria.core.entity

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Price(
    val postfix: String?,
    val value: Float?
) : Parcelable
