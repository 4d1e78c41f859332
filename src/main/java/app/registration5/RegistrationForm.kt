/*
 * Groups the values needed for one member registration, covering the sign-in method, site, consent
 * flags and optional profile data.
 */
package app.registration5

import java.util.Date

/**
 * advertisingId defaults to an empty string; fields without defaults must always be passed.
 */
data class RegistrationForm(
    val authenticationMethod: String,
    val siteId: Int,
    val partnerId: String?,
    val advertisingId: String = "",
    val operationCode: String?,
    val civility: Int?,
    val firstName: String? = null,
    val lastName: String? = null,
    val birthDate: Date? = null,
    val email: String?,
    val password: String? = null,
    val crmOptIn: Boolean?,
    val doubleOptIn: Boolean?,
    val isFromBrandAcquisition: Boolean? = null,
    val sponsorshipCode: String? = null,
    val thirdPartyId: String?,
    val thirdPartyTypeId: Int?
)
