/*
 * Carries the descriptive fields of an express purchase offer as a Parcelable value, so it can
 * travel in a Bundle or Intent.
 */
package com.garrinia.marketplace.expresspurchase.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * Every field has a default, so the class can be built with no arguments; only merchantName may be
 * null.
 */
@Keep
@Parcelize
data class ExpressPurchaseMetas(
    @JvmField val id: String = "",
    @JvmField val name: String = "",
    @JvmField val title: String = "",
    @JvmField val description: String = "",
    @JvmField val pictureUrl: String = "",
    @JvmField val showDiscountRate: Boolean = true,
    @JvmField val sectorType: Int = 0,
    @JvmField val merchantName: String? = ""
) : Parcelable
