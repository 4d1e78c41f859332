/*
 * Defines a serializable enrollment request, implementing Request2, whose payload is a nested Data
 * object holding one device token string.
 */
package app.device

import app.core2.Request2
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Enrollment request that carries the device token.
 */
@SerialName("inauthenticate_enrollment")
@Serializable
data class InAuthenticateEnrollment(
    val data: Data
) : Request2 {
    /**
     * Data has its own serial name, separate from the outer request's, so the payload is
     * identified by that name when serialized.
     */
    @SerialName("com.belnevio.sse.models.appobjects.InAuthenticateEnrollment.Data")
    @Serializable
    data class Data(
        val deviceToken: String
    )
}
