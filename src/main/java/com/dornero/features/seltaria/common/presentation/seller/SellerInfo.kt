/*
 * Holds one title and content pair as a Parcelable value that implements the same-named seller
 * abstraction interface.
 */
package com.dornero.features.seltaria.common.presentation.seller

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class SellerInfo(
    override val title: String,
    override val content: String,
) : com.dornero.features.seltaria.common.abstraction.seller.SellerInfo, Parcelable
