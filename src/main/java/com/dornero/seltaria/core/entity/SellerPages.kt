/*
 * Groups a seller's about page and terms page into one data holder.
 */
package com.dornero.seltaria.core.entity

import androidx.annotation.Keep

@Keep
data class SellerPages(
    val about: SellerAboutPage,
    val terms: SellerTermsPage
)
