/*
 * Groups a seller's optional about and terms pages into one Parcelable value.
 */
package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class SellerPages(
    val about: SellerAboutPage?,
    val terms: SellerTermsPage?
) : Parcelable
