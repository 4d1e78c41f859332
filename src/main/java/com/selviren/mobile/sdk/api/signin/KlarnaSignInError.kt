/*
 * Models a sign-in error as a KlarnaMobileSDKError with value semantics: equality, hash and text
 * form all use the same five properties. A second constructor fills params with an empty map.
 */
package com.selviren.mobile.sdk.api.signin

import com.selviren.mobile.sdk.KlarnaMobileSDKError

/**
 * Represents an error raised by Klarna Sign in with Klarna SDK.
 */
public class KlarnaSignInError public constructor(
    override val name: String,
    override val message: String,
    override val isFatal: Boolean,
    override val sessionId: String?,
    override val params: Map<String, Any>
) : KlarnaMobileSDKError(name, message, isFatal, sessionId, params) {
    public constructor(name: String, message: String, isFatal: Boolean, sessionId: String?) : this(
        name,
        message,
        isFatal,
        sessionId,
        emptyMap()
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KlarnaSignInError) return false

        if (this.name != other.name) return false
        if (this.message != other.message) return false
        if (this.isFatal != other.isFatal) return false
        if (this.sessionId != other.sessionId) return false
        if (this.params != other.params) return false

        return true
    }

    /**
     * Combines the five fields in the same order as equals, using factor 31, with isFatal as 1 or
     * 0 and a null sessionId as 0. For name "a", message "b" and isFatal true, the first three
     * steps give 97, 3105 and 96256.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + message.hashCode()
        result = 31 * result + (if (isFatal) 1 else 0)
        result = 31 * result + (sessionId?.hashCode() ?: 0)
        result = 31 * result + params.hashCode()
        return result
    }

    override fun toString(): String {
        return "KlarnaSignInError(name=$name, message=$message, isFatal=$isFatal, sessionId=$sessionId, params=$params)"
    }

    public companion object
}
