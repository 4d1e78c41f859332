/*
 * Serializable record of a signature's type, version and entries, encoded under a fixed serial
 * name.
 */
package app.core2

import app.serialization.Entry
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.belnevio.sse.models.SignatureData")
data class SignatureData(val type: String, val version: String, val entry: List<Entry>)
