/*
 * kotlinx.serialization serializer converting Date to and from a seconds-precision local date-time
 * string with no zone.
 */
package com.garrinia.ws.result.orders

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

    /**
     * Uses the device's default time zone, and milliseconds are dropped when formatting.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)

    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("Date", PrimitiveKind.STRING)

    /**
     * Text whose start doesn't match the pattern throws ParseException, while trailing characters
     * are ignored.
     */
    override fun deserialize(decoder: Decoder): Date = dateFormat.parse(decoder.decodeString())!!

    override fun serialize(encoder: Encoder, value: Date) {
        encoder.encodeString(dateFormat.format(value.time))
    }
}
