/*
 * Validation failure carrying an email and a list of integer crossSiteIdList values.
 */
package com.garrinia.vpcore.validation.model.error

class ObtaTraException(
    msgKey: String?,
    resultCode: Int,
    val email: String,
    val crossSiteIdList: List<Int>
) : ValidationException(msgKey, resultCode)
