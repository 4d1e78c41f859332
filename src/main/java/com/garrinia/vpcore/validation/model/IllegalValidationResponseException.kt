package com.garrinia.vpcore.validation.model

/**
 * [IllegalArgumentException] that describes a [ValidationResponse].
 */
internal class IllegalValidationResponseException internal constructor(response: ValidationResponse) : IllegalArgumentException(
    """
        resultCode: ${response.resultCode},
        msgKey:     ${response.msgKey},
        timeStamp:  ${response.timeStamp},
        isMember:   ${response.member != null}
        """.trimIndent()
)
