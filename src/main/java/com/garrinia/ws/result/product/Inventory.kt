/*
 * Parcelable holder of two integer stock counts, passable between Android components in a Bundle.
 */
package com.garrinia.ws.result.product

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Inventory(
    @JvmField
    val stock: Int,
    @JvmField
    val stockInCart: Int
) : Parcelable
