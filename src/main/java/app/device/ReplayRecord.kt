/*
 * Serializable pair of a message id and timestamp, encoded under a fixed serial name.
 */
package app.device

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.belnevio.sse.models.AntiReplay")
data class ReplayRecord(val messageId: String, val messageTs: Long) {
    /**
     * Prints the label AntiReplay rather than the class name.
     */
    override fun toString(): String = "AntiReplay(messageId=$messageId, messageTs=$messageTs)"
}
