/*
 * Serializable request payload, registered under the type name android_message_digest, that
 * carries one Data object holding a list of packages; each package has a nullable name and version
 * code and a list of digest strings.
 */
package app.device

import app.core2.Request2
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("android_message_digest")
data class AmdApplicationObject(val data: Data) : Request2 {
    @Serializable
    @SerialName("com.belnevio.sse.models.appobjects.AmdApplicationObject.Data")
    data class Data(
        val packages: List<AndroidMessageDigest>
    )

    /**
     * Name and version code may be absent or null, but digests must be present in the input.
     */
    @Serializable
    @SerialName("com.belnevio.sse.models.appobjects.AmdApplicationObject.AndroidMessageDigest")
    data class AndroidMessageDigest(
        val name: String?,
        @SerialName("version_code") val versionCode: String?,
        val digests: List<String>
    )
}
