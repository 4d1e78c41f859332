/*
 * Models each SDK integration as a pair of enum values, a short key and a display name, with
 * singleton objects for OSM, Sign-In and Klarna Network. Equality and hashing are final on the
 * base class, so every subclass compares by these two enums rather than by identity.
 */
package com.selviren.mobile.sdk.core.integration

abstract class Integration(val integrationName: IntegrationName, val integrationSdkName: IntegrationSDKName) {

    enum class IntegrationName(val value: String) {
        PAYMENTS("payments"),
        HYBRID("hybrid"),
        CHECKOUT("checkout"),
        OSM("osm"),
        POST_PURCHASE("postPurchase"),
        STANDALONE_WEBVIEW("webView"),
        EXPRESS_BUTTON("expressButton"),
        SIGN_IN("signIn"),
        SIGN_IN_BUTTON("signInButton"),
        KLARNA_NETWORK("klarnaNetwork");

        /**
         * Returns the key rather than the constant name, so POST_PURCHASE prints as postPurchase
         * in string templates.
         */
        override fun toString(): String {
            return value
        }
    }

    enum class IntegrationSDKName(val value: String) {
        PAYMENTS("Payment SDK"),
        HYBRID("Hybrid SDK"),
        CHECKOUT("Checkout SDK"),
        OSM("OSM SDK"),
        POST_PURCHASE("Post Purchase SDK"),
        STANDALONE_WEBVIEW("Standalone WebView"),
        EXPRESS_BUTTON("Express Button"),
        SIGN_IN("Sign-In"),
        SIGN_IN_BUTTON("Sign-In Button"),
        KLARNA_NETWORK("Klarna Network");

        override fun toString(): String {
            return value
        }
    }

    object OSM : Integration(
        integrationName = IntegrationName.OSM,
        integrationSdkName = IntegrationSDKName.OSM
    )

    object SignIn : Integration(
        integrationName = IntegrationName.SIGN_IN,
        integrationSdkName = IntegrationSDKName.SIGN_IN
    )

    object KlarnaNetwork : Integration(
        integrationName = IntegrationName.KLARNA_NETWORK,
        integrationSdkName = IntegrationSDKName.KLARNA_NETWORK
    )

    final override fun equals(other: Any?): Boolean {
        /**
         * Matches only when this object's class is the other's class or a subclass of it. For
         * example, OSM.equals(SignIn) fails this check and falls through to identity comparison,
         * giving false.
         */
        if (other is Integration && other::class.java.isAssignableFrom(this::class.java)) {
            return integrationName == other.integrationName && integrationSdkName == other.integrationSdkName
        }
        return super.equals(other)
    }

    /**
     * Equal integrations share both enums, so they produce the same hash. The last term adds the
     * same constant to every instance.
     */
    final override fun hashCode(): Int {
        var result = integrationName.hashCode()
        result = 31 * result + integrationSdkName.hashCode()
        result = 31 * result + false.hashCode()
        return result
    }
}
