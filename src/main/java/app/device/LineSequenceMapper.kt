/*
 * Adapts a block that consumes a sequence of strings into a function applied to a reader's lines.
 */
package app.device

import java.io.BufferedReader
import kotlin.jvm.internal.Lambda
import kotlin.sequences.Sequence

internal class LineSequenceMapper(private val block: Sequence<String>.() -> Any?) : Lambda<Any?>(1), (BufferedReader) -> Any? {
    /**
     * Lines are read lazily as the block iterates.
     */
    override fun invoke(bufferedReader: BufferedReader): Any? = bufferedReader.lineSequence().block()
}
