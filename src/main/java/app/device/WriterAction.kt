/*
 * Buffers the writer for PrintWriterAction; use closes it and the underlying writer afterwards.
 */
package app.device

import java.io.OutputStreamWriter
import java.io.PrintWriter

class WriterAction(private val writeAction: (PrintWriter) -> Unit) : (OutputStreamWriter) -> Unit {

    override fun invoke(writer: OutputStreamWriter) {
        writer.buffered().use(PrintWriterAction(writeAction))
    }
}
