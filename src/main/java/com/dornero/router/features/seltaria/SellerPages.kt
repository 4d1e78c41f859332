/*
 * Groups a seller's about and terms pages as Parcelable data, with either page allowed to be null.
 */
package com.dornero.router.features.seltaria

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class SellerPages(
    val about: SellerAboutPage?,
    val terms: SellerTermsPage?
) : Parcelable
