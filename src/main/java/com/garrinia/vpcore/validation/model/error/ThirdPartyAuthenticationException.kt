/*
 * Unchecked exception tagged with one of three Type values and an optional message key.
 */
package com.garrinia.vpcore.validation.model.error

class ThirdPartyAuthenticationException(
    val type: Type,
    val msgKey: String?
) : RuntimeException(
    buildString {
        append(type.name)
        /**
         * A null or empty key leaves the message as the bare type name.
         */
        if (!msgKey.isNullOrEmpty()) {
            append(": ")
            append(msgKey)
        }
    }
) {
    enum class Type {
        THIRD_PARTY_AUTH_FAILURE,
        VP_ACCOUNT_EXISTS_NO_ASSOCIATION_WITH_THIRD_PARTY,
        VP_ACCOUNT_NOT_EXISTS_NO_ASSOCIATION_WITH_THIRD_PARTY
    }
}
