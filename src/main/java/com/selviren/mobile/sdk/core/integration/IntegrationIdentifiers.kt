package com.selviren.mobile.sdk.core.integration

/**
 * Holds the session id and the component id of an integration.
 */
internal data class IntegrationIdentifiers(
    val sessionId: String?,
    val componentId: String?
) {
    /**
     * Empty companion so extension functions can be declared on IntegrationIdentifiers itself.
     */
    companion object
}
