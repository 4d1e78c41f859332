/*
 * Request body carrying one external URL, sent to get a secured version.
 */
package com.garrinia.ws.requestbodies

data class ExternalUrlBody(
    val externalUrl: String
)
