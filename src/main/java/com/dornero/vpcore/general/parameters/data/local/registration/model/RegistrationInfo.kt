/*
 * Holds registration settings: a site identifier, maximum first- and last-name lengths, regex
 * patterns for validating emails and spotting forbidden name characters, and host and link strings
 * for legal, policy and help pages.
 */
package com.dornero.vpcore.general.parameters.data.local.registration.model

import androidx.annotation.Keep

@Keep
public data class RegistrationInfo(
    @JvmField val siteId: Int = 0,
    @JvmField val firstNameMaxLength: Int = 0,
    @JvmField val lastNameMaxLength: Int = 0,
    @JvmField val emailRegex: String = "",
    @JvmField val nameForbiddenCharactersRegex: String = "",
    @JvmField val cgvHost: String = "",
    @JvmField val cguHost: String = "",
    @JvmField val privacyPolicyHost: String = "",
    @JvmField val cookiesPolicyHost: String = "",
    @JvmField val operationFormHost: String = "",
    @JvmField val legalMentionsHost: String = "",
    @JvmField val cguMarketplaceHost: String = "",
    @JvmField val aboutMarketplaceHost: String = "",
    @JvmField val roseDealCgvHost: String = "",
    @JvmField val cguVoyageHost: String = "",
    @JvmField val recycleCgvHost: String = "",
    @JvmField val torroTiaBestPracticesHost: String = "",
    @JvmField val sellerBestPracticesLink: String = "",
    @JvmField val positioningLink: String = "",
    @JvmField val dorneroOffersInformationLink: String = "",
    @JvmField val searchEngineHelpLink: String = "",
    @JvmField val mediationLink: String = "",
    @JvmField val markingArrangementLink: String = ""
)
