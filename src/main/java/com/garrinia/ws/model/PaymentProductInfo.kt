/*
 * Carries monthly, first-payment, cost, total and cart-bound figures for the x3 and x4 options as
 * an immutable Parcelable value, so it can travel between Android components in a Bundle or
 * Intent; every field defaults to zero or false, so a partly filled instance still constructs.
 */
package com.garrinia.ws.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlin.jvm.JvmField

@Keep
@Parcelize
data class PaymentProductInfo(
    @JvmField
    val x3MonthlyPayment: Float = 0f,
    @JvmField
    val x3FirstPayment: Float = 0f,
    @JvmField
    val x4MonthlyPayment: Float = 0f,
    @JvmField
    val x4FirstPayment: Float = 0f,
    @JvmField
    val x3Cost: Float = 0f,
    @JvmField
    val x4Cost: Float = 0f,
    @JvmField
    val isActive3xPayment: Boolean = false,
    @JvmField
    val isActive4xPayment: Boolean = false,
    @JvmField
    val showInactive3x4x: Boolean = false,
    @JvmField
    val isApplicableFreeOfCharge: Boolean = false,
    @JvmField
    val cBx3CartAmountMin: Float = 0f,
    @JvmField
    val cBx4CartAmountMin: Float = 0f,
    @JvmField
    val cBx3CartAmountMax: Float = 0f,
    @JvmField
    val cBx4CartAmountMax: Float = 0f,
    @JvmField
    val x3TotalAmount: Float = 0f,
    @JvmField
    val x4TotalAmount: Float = 0f,
) : Parcelable
