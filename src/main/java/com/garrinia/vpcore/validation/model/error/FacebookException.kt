/*
 * Runtime exception carrying a failure type and an optional message key.
 */
package com.garrinia.vpcore.validation.model.error

internal class FacebookException(
    val facebookExceptionType: FacebookExceptionType,
    val msgKey: String?
) : RuntimeException()
