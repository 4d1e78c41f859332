/*
 * Turns an AnnotatedString into a clipboard entry whose text carries its span styles. With no
 * spans in c, b is copied as plain text. Otherwise every span style is written field by field into
 * a Parcel through ParcelWriter, each present field preceded by a one-byte tag, then
 * Base64-encoded and attached as an Annotation over that span's range. One ParcelWriter is reused:
 * its parcel is recycled and replaced per span, and the last one is recycled after the loop.
 */
package app.clipboard

import V0.t_2
import android.content.ClipData
import android.os.Parcel
import android.text.Annotation
import android.text.Spannable
import android.text.SpannableString
import android.util.Base64
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import j0.Y_2

object ClipboardHelper {

    // Each span style is written to a parcel and attached to the text as a Base64 annotation.
    @JvmStatic
    fun toClipData(string: AnnotatedString): ClipEntry? {
        val internalSpans = string.c
        // A null list and an empty list both take the unspanned branch.
        val empty = internalSpans == null || internalSpans.isEmpty()
        val text =
            if (empty) {
                string.b
            } else {
                SpannableString(string.b).also { spannableString ->
                    val parcelWriter = ParcelWriter()
                    // A parcel must exist before the loop, because the first span recycles it and
                    // touching an unset lateinit would throw.
                    parcelWriter.parcel = Parcel.obtain()
                    internalSpans.forEach { internalSpan ->
                        val spanStyle = internalSpan.a as SpanStyle
                        // Each span gets a fresh parcel so one annotation never holds bytes from
                        // earlier spans.
                        parcelWriter.parcel.recycle()
                        parcelWriter.parcel = Parcel.obtain()
                        spanStyle.a.c().let {
                            // Fields equal to Y_2.h are left out, with no tag written at all.
                            if (it != Y_2.h) {
                                parcelWriter.writeByte(1)
                                parcelWriter.parcel.writeLong(it)
                            }
                        }
                        if (!t_2.a(spanStyle.b, t_2.c)) {
                            parcelWriter.writeByte(2)
                            // writePackedLong adds its own unit byte, then a float only if that
                            // byte is nonzero.
                            parcelWriter.writePackedLong(spanStyle.b)
                        }
                        spanStyle.c?.let {
                            parcelWriter.writeByte(3)
                            parcelWriter.parcel.writeInt(it.a)
                        }
                        spanStyle.d?.let {
                            parcelWriter.writeByte(4)
                            parcelWriter.writeByte(
                                when (it.a) {
                                    0 -> 0
                                    1 -> 1
                                    else -> 0
                                }.toByte(),
                            )
                        }
                        spanStyle.e?.let {
                            parcelWriter.writeByte(5)
                            parcelWriter.writeByte(
                                when (it.a) {
                                    0 -> 0
                                    65535 -> 1
                                    1 -> 2
                                    2 -> 3
                                    else -> 0
                                }.toByte(),
                            )
                        }
                        spanStyle.g?.let {
                            parcelWriter.writeByte(6)
                            parcelWriter.parcel.writeString(it)
                        }
                        if (!t_2.a(spanStyle.h, t_2.c)) {
                            parcelWriter.writeByte(7)
                            parcelWriter.writePackedLong(spanStyle.h)
                        }
                        spanStyle.i?.let {
                            parcelWriter.writeByte(8)
                            parcelWriter.writeFloat(it.a)
                        }
                        spanStyle.j?.let {
                            parcelWriter.writeByte(9)
                            parcelWriter.writeFloat(it.a)
                            parcelWriter.writeFloat(it.b)
                        }
                        spanStyle.l.let {
                            if (it != Y_2.h) {
                                parcelWriter.writeByte(10)
                                parcelWriter.parcel.writeLong(it)
                            }
                        }
                        spanStyle.m?.let {
                            parcelWriter.writeByte(11)
                            parcelWriter.parcel.writeInt(it.a)
                        }
                        spanStyle.n?.let {
                            parcelWriter.writeByte(12)
                            // Tag 12 carries one long followed by three floats.
                            parcelWriter.parcel.writeLong(it.a)
                            val offset = it.b
                            // The offset packs x in the high 32 bits and y in the low 32 bits.
                            parcelWriter.writeFloat(Float.fromBits((offset shr 32).toInt()))
                            // The mask keeps the low 32 bits, and fromBits reads them back as the
                            // original float.
                            parcelWriter.writeFloat(Float.fromBits((offset and 0xffffffffL).toInt()))
                            parcelWriter.writeFloat(it.c)
                        }
                        val encoded =
                            Base64.encodeToString(parcelWriter.parcel.marshall(), Base64.DEFAULT)
                        // The span's b and c become the annotation's start and end, so it covers
                        // the same text as the style.
                        spannableString.setSpan(
                            Annotation("androidx.compose.text.SpanStyle", encoded),
                            internalSpan.b,
                            internalSpan.c,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                        )
                    }
                    // Only the last span's parcel is still live here; the earlier ones were
                    // recycled inside the loop.
                    parcelWriter.parcel.recycle()
                }
            }
        // The Spannable text is passed as the clip's text, so the annotations travel with it.
        return ClipEntry(
            ClipData.newPlainText("plain text", text),
        )
    }
}
