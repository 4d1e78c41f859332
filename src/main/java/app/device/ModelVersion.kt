/*
 * A serializable record pairing an id with local and remote version strings under a fixed serial
 * name; only version is mutable.
 */
package app.device

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.belnevio.sse.models.ModelVersion")
data class ModelVersion(
    val id: Int,
    var version: String? = null,
    val remoteVersion: String? = null
) {
    override fun toString(): String =
        "id=$id: {version=$version, remoteVersion=$remoteVersion}"
}
