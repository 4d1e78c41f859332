/*
 * Holds a seller's about-page content as nullable text fields, with VAT number, address, contact
 * and mail each given as a titled SellerInfo entry.
 */
package com.dornero.seltaria.core.entity

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred

@Keep
@StabilityInferred(parameters = 0)
data class SellerAboutPage(
    val heading: String?,
    val mainText: String?,
    val termsPdf: String?,
    val vatNumber: SellerInfo?,
    val address: SellerInfo?,
    val contactInfo: SellerInfo?,
    val mail: SellerInfo?,
    val description: String?,
    val title: String?,
)
