package com.dornero.features.userengagement.authentication.data.remote.emailaddressvalidation

/**
 * Common shape so Gson and kotlinx.serialization responses can be handled alike.
 */
interface EmailAddressValidationResponse {
    /**
     * Result code (int)
     */
    val code: Int

    /**
     * Message key (String).
     */
    val messageKey: String?
}
