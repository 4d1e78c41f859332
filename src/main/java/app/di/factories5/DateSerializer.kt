/*
 * Converts java.util.Date to and from a kotlinx.serialization string in the pattern
 * yyyy-MM-dd'T'HH:mm:ss, with no zone or milliseconds. One shared SimpleDateFormat, fixed to
 * Locale.US and using the default time zone, does both directions.
 */
package app.di.factories5

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object DateSerializer : KSerializer<Date> {
    val dateFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
    override fun serialize(encoder: Encoder, value: Date) {
        val string = dateFormat.format(value.time)
        encoder.encodeString(string)
    }

    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("Date", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): Date {
        // parse throws ParseException when the text does not match the pattern, and ignores any
        // text left after a match.
        return dateFormat.parse(decoder.decodeString())!!
    }
}
