/*
 * Decodes a stream in the given charset and passes the reader on to readerAction.
 */
package app.device

import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import java.nio.charset.Charset

class CharsetReadAction(private val charset: Charset, private val readerAction: (BufferedReader) -> Unit) :
    (InputStream) -> Unit {
    override fun invoke(stream: InputStream) {
        // use closes the reader and the stream, even when the action throws.
        InputStreamReader(stream, charset).use(BufferedReaderAction(readerAction))
    }
}
