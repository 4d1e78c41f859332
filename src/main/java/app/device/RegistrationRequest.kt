/*
 * Defines a registration request payload for kotlinx.serialization, in which a Request2 wrapper
 * nests a Data record of device keys, platform, status and identifiers.
 */
package app.device

import app.core2.Request2
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name "registration_request" replaces the class name when this type is encoded
 * polymorphically.
 */
@Serializable
@SerialName("registration_request")
data class RegistrationRequest(
    val data: Data
) : Request2 {
    /**
     * Only iaId3 is renamed, to "ia_id_3". Nullable fields have no defaults, so each key must
     * still be present when decoding.
     */
    @Serializable
    @SerialName("com.belnevio.sse.models.appobjects.RegistrationRequest.Data")
    data class Data(
        val accountGUID: String?,
        val broadcastSupported: Boolean,
        @SerialName("ia_id_3")
        val iaId3: String?,
        val pid: List<PidEntry>,
        val platform: String,
        val publicEncryptionKey: String,
        val publicSigningKey: String,
        val requireSiglist: Boolean,
        val sdkVersion: String,
        val status: String,
        val supportsRegResponse: Boolean,
        val type: String?,
        val wifiMacAddress: String
    )
}
