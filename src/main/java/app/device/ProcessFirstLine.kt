/*
 * Returns the first UTF-8 line of a process's output, throwing if the output is empty.
 */
package app.device

import java.io.InputStreamReader

object ProcessFirstLine : (Process) -> String {
    override fun invoke(process: Process): String {
        return InputStreamReader(process.inputStream, Charsets.UTF_8).readLines().first()
    }
}
