/*
 * Parcelable promo code result that pairs a code with rule IDs; both fields may be null.
 */
package com.garrinia.marketplace.model

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class PromoCodeResponse(
    val code: String? = null,
    val ruleIds: List<String>? = null
) : Parcelable
