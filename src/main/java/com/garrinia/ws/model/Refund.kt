/*
 * Carries one refund's amount, reason, expiry date and flags as a Parcelable value.
 */
package com.garrinia.ws.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlin.jvm.JvmField

/**
 * Callers must always supply reason and expirationDate; every other field defaults to zero or
 * false.
 */
@Keep
@Parcelize
data class Refund(
    @JvmField val id: Int = 0,
    @JvmField val amount: Float = 0F,
    @JvmField val reason: String,
    @JvmField val expirationDate: String,
    @JvmField val isActive: Boolean = false,
    @JvmField val isSetInCart: Boolean = false,
    @JvmField val canCombine: Boolean = false,
    @JvmField val typeId: Int = 0
) : Parcelable
