/*
 * Carries the URL list for the authentication browser, filled by Gson from whitelistedUrls, with
 * equality, hashing and printing based on that list alone.
 */
package com.selviren.mobile.sdk.core.io.configuration.model.config

import com.google.gson.annotations.SerializedName

/**
 * The AuthenticationBrowser feature in the merchant config.
 */
internal data class AuthenticationBrowserFeature(@SerializedName("whitelistedUrls") val whitelistedUrls: MutableList<String>) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AuthenticationBrowserFeature) return false

        // List equality compares elements in order, so the same URLs in a different order are not
        // equal.
        if (whitelistedUrls != other.whitelistedUrls) return false

        return true
    }

    override fun hashCode(): Int {
        return whitelistedUrls.hashCode()
    }

    override fun toString(): String {
        return "AuthenticationBrowserFeature(whitelistedUrls=$whitelistedUrls)"
    }
}
