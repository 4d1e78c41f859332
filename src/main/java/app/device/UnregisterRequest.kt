/*
 * Defines an empty Request2 whose serial name is "unregister".
 */
package app.device

import app.core2.Request2
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("unregister")
internal class UnregisterRequest() : Request2
