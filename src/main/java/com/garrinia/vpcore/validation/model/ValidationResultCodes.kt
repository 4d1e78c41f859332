/*
 * Defines the contiguous integer result codes 1 through 16, which the ValidationResultCode
 * annotation accepts.
 */
package com.garrinia.vpcore.validation.model

/**
 * Validation result codes holder
 */
interface ValidationResultCodes {
    /**
     * These are const values, so callers inline them as Int literals at compile time, and each
     * value appears only once.
     */
    companion object {
        const val SUCCESS = 1

        const val INVALID_IDENTIFIER = 2

        const val INVALID_PASSWORD = 3

        const val IS_LOCKED = 4

        const val NOT_ACTIVATED = 5

        const val DEACTIVATED = 6

        const val BLACK_LISTED = 7

        const val INVALID_SOCIAL_PLUGIN = 8

        const val MUST_UPGRADE_CLIENT_APP = 9

        const val VEX_ACCOUNT_MIGRATED = 10

        const val THIRD_PARTY_AUTH_FAILURE = 11

        const val VP_ACCOUNT_EXISTS_NO_ASSOCIATION_WITH_THIRD_PARTY = 12

        const val VP_ACCOUNT_NOT_EXISTS_NO_ASSOCIATION_WITH_THIRD_PARTY = 13

        const val SHOULD_UPGRADE_CLIENT_APP = 14

        const val FORCE_WEB_APP = 15

        const val CROSS_LOGIN = 16
    }
}
