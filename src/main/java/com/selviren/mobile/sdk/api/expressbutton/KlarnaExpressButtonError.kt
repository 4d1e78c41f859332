/*
 * An SDK error with a fixed name, message and fatal flag, where only sessionId varies between
 * instances. The constants are passed to the superclass constructor and also overridden as
 * properties. Equality, hashing and toString cover all four fields, so two instances are equal
 * exactly when their sessionIds are equal.
 */
package com.selviren.mobile.sdk.api.expressbutton

import com.selviren.mobile.sdk.KlarnaMobileSDKError

class KlarnaExpressButtonError(
    override val sessionId: String?
) : KlarnaMobileSDKError(
    "SdkNotAvailable",
    "Klarna SDK is not available at this moment. Please try again later.",
    true,
    sessionId
) {

    /**
     * These match the constructor arguments, so the superclass and this class report the same
     * values.
     */
    override val name: String = "SdkNotAvailable"
    override val message: String = "Klarna SDK is not available at this moment. Please try again later."
    override val isFatal: Boolean = true

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KlarnaExpressButtonError) return false
        if (name != other.name) return false
        if (message != other.message) return false
        if (isFatal != other.isFatal) return false
        if (sessionId != other.sessionId) return false
        return true
    }

    /**
     * Combines the fields as hash*31 plus the next field, with isFatal adding 1 and a null
     * sessionId adding 0. This keeps the result consistent with equals.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = result * 31 + message.hashCode()
        result = result * 31 + (if (isFatal) 1 else 0)
        result = result * 31 + (sessionId?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "KlarnaExpressButtonError(name=$name, message=$message, isFatal=$isFatal, sessionId=$sessionId)"
    }

    companion object
}
