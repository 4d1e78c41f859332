/*
 * Holds the code and message of a network error body, filled by Gson from the keys named in the
 * annotations, and compares, hashes and prints instances by both fields.
 */
package com.selviren.mobile.sdk.core.io.common

import com.google.gson.annotations.SerializedName

/**
 * Represents common network error response format.
 */
internal class NetworkErrorResponse {

    /**
     * Private with no getter, so callers see only the message, yet it still counts in equality and
     * hashing.
     */
    @SerializedName("error_code")
    private var errorCode: String? = null

    @SerializedName("error_message")
    var errorMessage: String? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NetworkErrorResponse) return false

        if (errorCode != other.errorCode) return false
        if (errorMessage != other.errorMessage) return false

        return true
    }

    override fun hashCode(): Int {
        var result = errorCode?.hashCode() ?: 0
        result = 31 * result + (errorMessage?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "NetworkErrorResponse(errorCode=$errorCode, errorMessage=$errorMessage)"
    }
}
