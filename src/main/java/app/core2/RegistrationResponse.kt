/*
 * These are kotlinx.serialization models for the registration reply. Data carries the signature
 * lists and an optional risk-model response, and toModelHashes flattens the lists into a
 * name-to-version map.
 */
package app.core2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("registration_response")
internal data class RegistrationResponse(
    override val data: Data
) : ApiResponse<RegistrationResponse.Data> {

    @Serializable
    @SerialName("com.belnevio.sse.models.RegistrationResponse.Data")
    internal data class Data(
        @SerialName("signature_lists")
        val signatureList: List<SignatureList>,
        @SerialName("mobile_risk_model_response")
        val mlResponse: MobileRiskModelResponse? = null
    ) {

        // Maps each signature entry to its latest version, reporting "malwareV2" entries as "malware"
        fun toModelHashes() = buildMap {
            // Keys can collide after renaming. If both "malwareV2" and "malware" are present,
            // whichever comes later in the list sets the value for "malware".
            signatureList.forEach {
                put(
                    it.data.entry.replace("malwareV2", "malware"),
                    it.data.latestVersion
                )
            }
        }

    }

}
