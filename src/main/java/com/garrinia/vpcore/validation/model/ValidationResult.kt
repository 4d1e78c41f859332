package com.garrinia.vpcore.validation.model

/**
 * Validation result
 */
sealed class ValidationResult {

    /**
     * Both subclasses carry a non-null member, so callers can read it without checking which
     * result they have.
     */
    abstract val memberResponse: MemberResponse

    /**
     * Result when the validation is a success
     */
    data class Success(override val memberResponse: MemberResponse) : ValidationResult()

    /**
     * Result when an update is proposed
     */
    data class ProposeUpdate(override val memberResponse: MemberResponse) : ValidationResult()
}
