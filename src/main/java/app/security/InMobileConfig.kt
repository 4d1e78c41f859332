/*
 * Carries serializable configuration in which only accountID and serverKeys are required; every
 * other field defaults to null when absent from input.
 */
package app.security

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName replaces the Kotlin class name in the serial descriptor and in any polymorphic type
 * discriminator.
 */
@Serializable
@SerialName("com.belnevio.InMobileConfig")
internal data class InMobileConfig(
    val accountID: String,
    val serverKeys: ServerKeys,
    val appID: String? = null,
    val advertisingID: String? = null,
    val registerURL: String? = null,
    val logURL: String? = null,
    val sigListUpdateInterval: Int? = null,
    val burstURL: String? = null,
)
