/*
 * Holds the content of a seller's about page, where each field is either a plain string or a
 * SellerInfo pairing a title with content.
 */
package com.dornero.router.features.seltaria

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class SellerAboutPage(
    val socialReason: SellerInfo?,
    val headOffice: SellerInfo?,
    val emailAddress: SellerInfo?,
    val phone: SellerInfo?,
    val registrationNumber: SellerInfo?,
    val shareCapital: SellerInfo?,
    val mediator: SellerInfo?,
    val email: SellerInfo?,
    val heading: String?,
    val mainText: String?,
    val termsPdf: String?,
    val vatNumber: SellerInfo?,
    val address: SellerInfo?,
    val contactInfo: SellerInfo?,
    val description: String?,
    val title: String?
) : Parcelable
