/*
 * Converts FunnelTheme to and from its constant name. Decoding ignores letter case and returns
 * STANDARD when nothing matches.
 */
package app.ixrelio.serialization2

import com.dornero.ixrelio.abstraction.v3.FunnelTheme
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object FunnelThemeSerializer : KSerializer<FunnelTheme> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("FunnelTheme", PrimitiveKind.STRING)

    override fun serialize(
        encoder: Encoder,
        `value`: FunnelTheme
    ) {
        encoder.encodeString(value.name)
    }

    override fun deserialize(decoder: Decoder): FunnelTheme {
        val value = decoder.decodeString()

        // firstOrNull keeps the first constant, in declaration order, whose name matches. The
        // elvis operator turns a miss into STANDARD instead of an exception.
        return FunnelTheme.entries.firstOrNull { it.name.equals(value, ignoreCase = true) }
            ?: FunnelTheme.STANDARD
    }
}
