/*
 * Parcelable terms-of-sale payload in which the content text and the seller list may each be null.
 */
package com.garrinia.marketplace.purchase.cgv.model.network

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
data class TermOfSalesWsItem(
    val content: String?,
    val sellers: List<SellerWsItem>?
) : Parcelable
