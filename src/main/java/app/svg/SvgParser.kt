/*
 * Turns a buffered source into an SvgImage. The stream is made markable, checked for a gzip header
 * and unwrapped if one is found. It is then passed to a g_2 instance, whose a_5 field becomes the
 * image's SVG.
 */
package app.svg

import com.caverock.androidsvg.g_2
import java.io.BufferedInputStream
import java.io.IOException
import java.io.InputStream
import java.util.zip.GZIPInputStream
import okio.BufferedSource

object SvgParser {
    fun parse(source: BufferedSource): SvgImage {
        var input: InputStream = source.inputStream()
        val builder = g_2().apply {
            a_5 = null
            b = null
            c = false
            e = false
            f = null
            g = null
            h = false
            i = null
        }

        // The mark and reset calls below need a stream that supports them.
        if (!input.markSupported()) {
            input = BufferedInputStream(input)
        }

        // An IOException during the header check is swallowed, and work continues with the current
        // stream.
        try {
            input.mark(3)
            // The first two bytes are combined little-endian. Empty input gives -1 + (-1 shl 8) =
            // -257, which is never taken for gzip.
            val magic = input.read() + (input.read() shl 8)
            input.reset()
            // Gzip-compressed data starts with the bytes 0x1F 0x8B.
            if (magic == 0x8B1F) {
                input = GZIPInputStream(input)
                // The buffer is added again because a GZIPInputStream cannot be marked, and
                // mark(4096) follows.
                input = BufferedInputStream(input)
            }
        } catch (e: IOException) {
        }

        try {
            input.mark(4096)
            builder.B(input)
        } finally {
            // The stream is closed even if B throws, and any failure to close is ignored.
            try {
                input.close()
            } catch (e: IOException) {
            }
        }

        return SvgImage(builder.a_5)
    }
}
