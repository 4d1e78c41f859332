package com.garrinia.ws.model

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

/**
 * Wallet holding a saved payment card.
 */
@Parcelize
@Keep
class Wallet(
    @JvmField val cardPaymentTypeName: String? = null,
    @JvmField val idOneClickCard: Int = 0,
    @JvmField val maskedNumber: String? = null,
    val name: String? = null
) : Parcelable
