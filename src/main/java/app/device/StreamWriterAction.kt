/*
 * Writes text to a file stream by wrapping it in an OutputStreamWriter with the given charset. It
 * then passes that writer, with the action wrapped in WriterAction, to IoUtils.use and returns
 * that call's result.
 */
package app.device

import java.io.FileOutputStream
import java.io.OutputStreamWriter
import java.io.PrintWriter
import java.nio.charset.Charset
import kotlin.jvm.internal.Lambda

class StreamWriterAction(@JvmField val charset: Charset, @JvmField val action: (PrintWriter) -> Any?) : Lambda<Any?>(1), Function1<FileOutputStream, Any?> {
    override fun invoke(outputStream: FileOutputStream): Any? {
        return IoUtils.use(OutputStreamWriter(outputStream, charset), WriterAction(action))
    }
}
