/*
 * Restricts an annotated Int to the sixteen ValidationResultCodes constants, numbered 1 through
 * 16, which Android lint checks. With SOURCE retention the annotation exists only at compile time
 * and is absent from the bytecode.
 */
package com.garrinia.vpcore.validation.model

import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention

/**
 * Validation result code representation
 */
@Retention(AnnotationRetention.SOURCE)
@IntDef(
        ValidationResultCodes.SUCCESS,
        ValidationResultCodes.INVALID_IDENTIFIER,
        ValidationResultCodes.INVALID_PASSWORD,
        ValidationResultCodes.IS_LOCKED,
        ValidationResultCodes.NOT_ACTIVATED,
        ValidationResultCodes.DEACTIVATED,
        ValidationResultCodes.BLACK_LISTED,
        ValidationResultCodes.INVALID_SOCIAL_PLUGIN,
        ValidationResultCodes.MUST_UPGRADE_CLIENT_APP,
        ValidationResultCodes.VEX_ACCOUNT_MIGRATED,
        ValidationResultCodes.THIRD_PARTY_AUTH_FAILURE,
        ValidationResultCodes.VP_ACCOUNT_EXISTS_NO_ASSOCIATION_WITH_THIRD_PARTY,
        ValidationResultCodes.VP_ACCOUNT_NOT_EXISTS_NO_ASSOCIATION_WITH_THIRD_PARTY,
        ValidationResultCodes.SHOULD_UPGRADE_CLIENT_APP,
        ValidationResultCodes.FORCE_WEB_APP,
        ValidationResultCodes.CROSS_LOGIN
)
/**
 * When this is placed on an Int parameter, field or return value, lint flags any literal or
 * constant outside the listed set.
 */
annotation class ValidationResultCode
