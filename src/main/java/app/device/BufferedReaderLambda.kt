/*
 * Wraps an InputStreamReader in an 8192-character BufferedReader and passes it with block to
 * ReaderSupport.withReader, returning that call's result.
 */
package app.device

import java.io.BufferedReader
import java.io.InputStreamReader

class BufferedReaderLambda(val block: (BufferedReader) -> Any?) : Function1<InputStreamReader, Any?> {
    override fun invoke(reader: InputStreamReader): Any? {
        return ReaderSupport.withReader(BufferedReader(reader, 8192), block)
    }
}
