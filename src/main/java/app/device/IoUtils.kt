package app.device

import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.io.InputStreamReader
import java.io.Closeable
import java.io.Writer
import java.nio.charset.Charset
import kotlin.text.Charsets

/**
 * I/O helpers that run a block on a resource and close the resource afterwards.
 */
object IoUtils {

    // Runs the block and always closes the resource; a failure while closing is
    // attached to the block's exception as suppressed
    fun <T : Closeable, R> use(closeable: T, block: (T) -> R): R {
        // Mirrors the standard use helper: close always runs, and a close failure never hides the
        // block's exception.
        val result: R
        try {
            result = block(closeable)
        } catch (e: Throwable) {
            try {
                // Rethrowing inside try lets the finally close the resource while the original
                // exception keeps propagating.
                throw e
            } finally {
                try { closeable.close() } catch (e2: Throwable) {
                    e.addSuppressed(e2)
                }
            }
        }
        // Reached only on success, so a close failure here propagates as the call's own exception.
        closeable.close()
        return result
    }

    /**
     * Closes the process's input stream once the block finishes; the process itself is not
     * destroyed.
     */
    fun <R> useProcess(process: Process, charset: Charset = Charsets.UTF_8, block: (BufferedReader) -> R): R =
        use(process.inputStream) { stream -> useStream(stream, charset, block) }

    fun <R> useFile(file: File, charset: Charset = Charsets.UTF_8, block: (BufferedReader) -> R): R =
        use(FileInputStream(file).reader(charset).buffered(DEFAULT_BUFFER_SIZE), block)

    fun <R> useStream(stream: InputStream, charset: Charset = Charsets.UTF_8, block: (BufferedReader) -> R): R =
        use(InputStreamReader(stream, charset).buffered(DEFAULT_BUFFER_SIZE), block)

    fun <R> writeFile(file: File, charset: Charset = Charsets.UTF_8, block: (Writer) -> R): R =
        use(FileOutputStream(file)) { stream -> use(stream.writer(charset), block) }
}
