/*
 * Base validation failure whose message shows both msgKey and resultCode, with a null key printed
 * as "null".
 */
package com.garrinia.vpcore.validation.model.error

open class ValidationException(
    val msgKey: String?,
    val resultCode: Int
) : RuntimeException(
    "msgKey: $msgKey, resultCode: $resultCode"
)
