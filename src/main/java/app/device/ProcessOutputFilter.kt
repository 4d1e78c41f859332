/*
 * Reads a process's standard output line by line and filters it with LineMapFilter, closing the
 * stream afterwards.
 */
package app.device

class ProcessOutputFilter(private val lines: Set<String>, private val regex: Regex) :
    (Process) -> Map<String, String?> {
    override fun invoke(process: Process) = process.inputStream.use { stream ->
        stream.bufferedReader().useLines {
            LineMapFilter(lines, regex)(it)
        }
    }
}
