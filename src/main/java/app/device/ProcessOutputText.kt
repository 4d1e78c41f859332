/*
 * Reads all of a process's standard output into one UTF-8 string.
 */
package app.device

import java.io.InputStreamReader

object ProcessOutputText : (Process) -> String {
    override fun invoke(process: Process): String {
        return InputStreamReader(process.inputStream, Charsets.UTF_8).readText()
    }
}
