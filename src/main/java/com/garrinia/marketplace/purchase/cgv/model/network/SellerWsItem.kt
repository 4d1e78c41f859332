/*
 * Parcelable seller entry with a name and a link, exposed as plain JVM fields.
 */
package com.garrinia.marketplace.purchase.cgv.model.network

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
data class SellerWsItem(
    @JvmField val name: String,
    @JvmField val link: String
) : Parcelable
