/*
 * Request body that sends the external URL to the secured URL endpoint.
 */
package com.garrinia.features.operation.secure

import androidx.annotation.Keep

@Keep
data class ExternalUrlBody(val externalUrl: String)
