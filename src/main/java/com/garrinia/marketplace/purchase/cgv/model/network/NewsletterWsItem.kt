/*
 * Parcelable data holder, kept from code shrinking, that pairs seller IDs and brand names with
 * HTML content.
 */
package com.garrinia.marketplace.purchase.cgv.model.network

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
data class NewsletterWsItem(
    val sellerIds: List<String>,
    val brandNames: List<String>,
    val htmlContent: String
) : Parcelable
