package app.core2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name, not the class name, identifies this type once serialized.
 */
@Serializable
@SerialName("signature_list")
data class SignatureList(val data: SignatureData) : ApiResponse
