/*
 * Holds a seller's about-page content as nullable fields, mostly SellerInfo entries plus plain
 * strings, implementing the abstraction SellerAboutPage and Parcelable for passing between Android
 * components.
 */
package com.dornero.features.seltaria.common.presentation.seller

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code from the constructor properties, so each property type must
 * be parcelable.
 */
@Parcelize
@Keep
data class SellerAboutPage(
    override val socialReason: SellerInfo?,
    override val headOffice: SellerInfo?,
    override val phone: SellerInfo?,
    override val registrationNumber: SellerInfo?,
    override val shareCapital: SellerInfo?,
    override val mediator: SellerInfo?,
    override val emailAddress: SellerInfo?,
    override val email: SellerInfo?,
    override val heading: String?,
    override val mainText: String?,
    override val termsPdf: String?,
    override val vatNumber: SellerInfo?,
    override val address: SellerInfo?,
    override val contactInfo: SellerInfo?,
    override val description: String?,
    override val title: String?,
) : com.dornero.features.seltaria.common.abstraction.seller.SellerAboutPage, Parcelable
