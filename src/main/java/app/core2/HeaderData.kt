/*
 * Models a serializable message header that pairs anti-replay fields with cryptographic
 * parameters, nested as two data classes that kotlinx.serialization encodes as one nested object.
 */
package app.core2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.belnevio.sse.models.HeaderData")
data class HeaderData(
    val antiReplay: AntiReplay,
    val crypto: Crypto
) {
    /**
     * Both values are plain strings, and nothing in this class parses or validates them.
     */
    @Serializable
    @SerialName("com.belnevio.sse.models.HeaderData.AntiReplay")
    data class AntiReplay(
        val messageId: String,
        val time: String
    )

    /**
     * Two properties use hyphenated serial names, so their encoded keys differ from the Kotlin
     * names. wrappedSymEnckey is the only nullable field.
     */
    @Serializable
    @SerialName("com.belnevio.sse.models.HeaderData.Crypto")
    data class Crypto(
        val peerEncPubkey: List<String>,
        val signingPubkey: String,
        val wrappedSymEnckey: String?,
        val iv: String,
        @SerialName("body-md") val bodyMd: String,
        @SerialName("antiTamper-md") val antiTamperMd: String,
        val antiTamperMode: String,
        val asym: String,
        val sym: String,
        val encode: String,
        val wrappedSymIntegKey: String
    )
}
