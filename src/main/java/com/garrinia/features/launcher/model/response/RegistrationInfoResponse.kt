/*
 * Holds registration settings read from JSON: name length limits, email, password and name
 * regexes, birth date and Facebook flags, and the hosts of several policy and marketplace pages.
 */
package com.garrinia.features.launcher.model.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops shrinking from renaming the fields Gson matches by name, and because every parameter
 * has a default there is a no-arg constructor, so absent keys keep these defaults.
 */
@Keep
internal class RegistrationInfoResponse(
    var siteId: Int = 0,
    var firstNameMaxLength: Int = 0,
    var lastNameMaxLength: Int = 0,
    var emailRegex: String = "",
    var passwordRegex: String = "",
    var birthDayMinValue: String = "",
    var showBirthDate: Boolean = false,
    var showFacebook: Boolean = false,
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
    var aboutMarketplaceHost: String = ""
)
