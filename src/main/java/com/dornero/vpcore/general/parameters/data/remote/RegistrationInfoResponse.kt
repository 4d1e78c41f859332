/*
 * Carries registration limits, validation patterns and legal or help link addresses received from
 * a remote parameters response, with every field defaulting to zero or an empty string.
 */
package com.dornero.vpcore.general.parameters.data.remote

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops shrinking from renaming the properties Gson matches by name; SerializedName covers
 * keys that differ, so JSON "recycleHost" fills recycleCgvHost, and since every parameter has a
 * default, Kotlin emits a no-argument constructor that leaves missing keys at their defaults.
 */
@Keep
class RegistrationInfoResponse(
    var siteId: Int = 0,
    var firstNameMaxLength: Int = 0,
    var lastNameMaxLength: Int = 0,
    var emailRegex: String = "",
    var nameForbiddenCharactersRegex: String = "",
    var cgvHost: String = "",
    var cguHost: String = "",
    var privacyPolicyHost: String = "",
    var cookiesPolicyHost: String = "",
    var operationFormHost: String = "",
    var legalMentionsHost: String = "",
    @SerializedName("cguMarketPlaceHost")
    var cguMarketplaceHost: String = "",
    @SerializedName("aboutMarketPlaceHost")
    var aboutMarketplaceHost: String = "",
    @SerializedName("rosedealCgvHost")
    var roseDealCgvHost: String = "",
    var cguVoyageHost: String = "",
    @SerializedName("recycleHost")
    var recycleCgvHost: String = "",
    @SerializedName("torroTiaBestPractices")
    var torroTiaBestPracticesHost: String = "",
    var sellerBestPracticesLink: String = "",
    var positioningLink: String = "",
    var dorneroOffersInformationLink: String = "",
    var searchEngineHelpLink: String = "",
    var mediationLink: String = "",
    var markingArrangementLink: String = ""
)
