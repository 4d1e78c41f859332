/*
 * Carries delivery and return condition lists of SellerInfo entries plus a termsPdf string, each
 * nullable, as a Parcelable that implements the abstraction interface.
 */
package com.dornero.features.seltaria.common.presentation.seller

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class SellerTermsPage(
    override val deliveryConditions: List<SellerInfo>?,
    override val returnConditions: List<SellerInfo>?,
    override val termsPdf: String?,
) : com.dornero.features.seltaria.common.abstraction.seller.SellerTermsPage, Parcelable
