/*
 * Serializable configuration in which the account ID and server keys are required, while the other
 * five settings default to null when absent from the input.
 */
package com.belnevio

import kotlinx.serialization.Serializable

@Serializable
data class InMobileConfig(
    val accountID: String,
    val serverKeys: InMobileServerKeys,
    val appID: String? = null,
    val advertisingID: String? = null,
    val registerURL: String? = null,
    val logURL: String? = null,
    val sigListUpdateInterval: Int? = null
) {
    companion object
}
