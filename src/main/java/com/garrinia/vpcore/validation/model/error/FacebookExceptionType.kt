/*
 * Lists the three failure types that a FacebookException can carry.
 */
package com.garrinia.vpcore.validation.model.error

internal enum class FacebookExceptionType {
    FACEBOOK_AUTH_FAILURE,
    VP_ACCOUNT_EXIST_NO_ASSOCIATION_FB,
    VP_ACCOUNT_NO_EXIST_NO_ASSOCIATION_FB
}
