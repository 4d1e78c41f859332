/*
 * Validation failure that carries an email besides its message key and result code.
 */
package com.garrinia.vpcore.validation.model.error

class AccountActivationException(
    msgKey: String?,
    resultCode: Int,
    val email: String
) : ValidationException(msgKey, resultCode)
