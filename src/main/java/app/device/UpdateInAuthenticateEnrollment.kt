/*
 * Serializable event request that carries one device token.
 */
package app.device

import app.core2.EventRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name labels this class when it is serialized polymorphically as an event request.
 */
@Serializable
@SerialName("update_inauthenticate_enrollment")
internal data class UpdateInAuthenticateEnrollment(val data: Data) : EventRequest {
    @Serializable
    data class Data(val deviceToken: String)
}
