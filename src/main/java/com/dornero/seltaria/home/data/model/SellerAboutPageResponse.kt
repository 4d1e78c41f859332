/*
 * Holds the seller about page decoded by kotlinx.serialization and exposes it through
 * SellerAboutPage by overriding that interface's properties. Every property is nullable, so a JSON
 * null in any field decodes without error.
 */
package com.dornero.seltaria.home.data.model

import androidx.annotation.Keep
import com.dornero.features.seltaria.common.abstraction.seller.SellerAboutPage
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class SellerAboutPageResponse(
    override val socialReason: SellerInfoResponse?,
    override val headOffice: SellerInfoResponse?,
    override val phone: SellerInfoResponse?,
    override val registrationNumber: SellerInfoResponse?,
    override val shareCapital: SellerInfoResponse?,
    override val mediator: SellerInfoResponse?,
    override val emailAddress: SellerInfoResponse?,
    override val email: SellerInfoResponse?,
    override val heading: String?,
    override val mainText: String?,
    override val termsPdf: String?,
    override val vatNumber: SellerInfoResponse?,
    override val address: SellerInfoResponse?,
    override val contactInfo: SellerInfoResponse?,
    override val description: String?,
    override val title: String?
) : SellerAboutPage
