/*
 * Bundles an optional about page and an optional terms page; either may be null, and @Parcelize
 * generates the Parcel writing and reading.
 */
package com.dornero.features.seltaria.common.presentation.seller

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class SellerPages(
    override val about: SellerAboutPage?,
    override val terms: SellerTermsPage?,
) : com.dornero.features.seltaria.common.abstraction.seller.SellerPages, Parcelable
