/*
 * Adapts a sequence action to a reader by reading its lines lazily.
 */
package app.device

import java.io.BufferedReader

class LineSequenceAction(private val action: (Sequence<String>) -> Unit) : (BufferedReader) -> Unit {
    override fun invoke(bufferedReader: BufferedReader) = action(bufferedReader.lineSequence())
}
