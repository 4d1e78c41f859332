/*
 * Groups the active, too-low and too-high flags with the minimum and maximum cart amounts for the
 * 3x and 4x payment options, as one Parcelable value.
 */
package com.dornero.features.cart.data

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * Every property defaults to false or 0f, so an instance built with no arguments has both options
 * off and zero bounds.
 */
@Keep
@Parcelize
data class PaymentCartInfo(
    val isActivePayment3x: Boolean = false,
    val isActivePayment4x: Boolean = false,
    val isTooLowCartAmountPrice3x: Boolean = false,
    val isTooLowCartAmountPrice4x: Boolean = false,
    val isTooHighCartAmountPrice3x: Boolean = false,
    val isTooHighCartAmountPrice4x: Boolean = false,
    val cBx3CartAmountMin: Float = 0f,
    val cBx4CartAmountMin: Float = 0f,
    val cBx3CartAmountMax: Float = 0f,
    val cBx4CartAmountMax: Float = 0f
) : Parcelable
