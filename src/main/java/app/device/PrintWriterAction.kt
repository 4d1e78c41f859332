package app.device

import java.io.BufferedWriter
import java.io.PrintWriter

/**
 * Wraps the buffered writer in a [PrintWriter], runs [block] on it and closes it.
 */
class PrintWriterAction(
    private val block: (PrintWriter) -> Any,
) : (BufferedWriter) -> Any {
    override fun invoke(bufferedWriter: BufferedWriter): Any {
        // Closing the print writer also closes the buffered writer it wraps.
        return IoUtils.use(PrintWriter(bufferedWriter), block)
    }
}
