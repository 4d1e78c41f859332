/*
 * Serializable envelope pairing a version number, a list of polymorphic requests and registration
 * metadata.
 */
package app.device

import app.core2.Request2
import kotlinx.serialization.Polymorphic
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The fixed SerialName sets the type name in serialized output independently of this class's
 * Kotlin name.
 */
@Serializable
@SerialName("com.belnevio.sse.models.OpaqueObject")
data class OpaqueObject(
    val version: Float,
    val objs: List<@Polymorphic Request2>,
    val metadata: RegistrationRequest,
)
