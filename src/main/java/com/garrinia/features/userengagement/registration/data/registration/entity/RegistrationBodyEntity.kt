/*
 * Registration form data sent as a Gson request body; @Keep stops shrinking from renaming or
 * removing the fields whose names Gson reads as JSON keys.
 */
package com.garrinia.features.userengagement.registration.data.registration.entity

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Every field except advertisingId may be null. advertisingId defaults to an empty string and goes
 * out under the deviceUID key, while partnerId goes out as massMailingPartnerId.
 */
@Keep
data class RegistrationBodyEntity(
    val siteId: Int?,
    @SerializedName("massMailingPartnerId")
    val partnerId: String?,
    @SerializedName("deviceUID")
    val advertisingId: String = "",
    val operationCode: String?,
    val civility: Int?,
    val firstName: String?,
    val lastName: String?,
    val birthdayDate: String?,
    val email: String?,
    val password: String?,
    val crmOptIn: Boolean?,
    val doubleOptIn: Boolean?,

    //Brand Acquisition
    val isFromBrandAcquisition: Boolean?,
    val sponsorshipCode: String?,
    val thirdPartyId: String?,
    val thirdPartyTypeId: Int?
)
