/*
 * Appends each string of a sequence to the shared buffer with no separator between them.
 */
package app.device

class LineAppender(val buffer: StringBuilder) :
    (Sequence<String>) -> Unit {
    override operator fun invoke(lines: Sequence<String>) {
        lines.forEach { buffer.append(it) }
    }
}
