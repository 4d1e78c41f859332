/*
 * Immutable Parcelable value describing a cart discount, with every field nullable and defaulting
 * to null.
 */
package com.garrinia.marketplace.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * Defaults let callers set only the fields they know, and equality compares all nine values.
 */
@Keep
@Parcelize
data class CartDiscount(
    val id: String? = null,
    val title: String? = null,
    val htmlContent: String? = null,
    val link: String? = null,
    val linkLabel: String? = null,
    val promoCodeTitle: String? = null,
    val promoCodeHtmlContent: String? = null,
    val nearApplicabilityTitle: String? = null,
    val nearApplicabilityHtmlContent: String? = null
) : Parcelable
