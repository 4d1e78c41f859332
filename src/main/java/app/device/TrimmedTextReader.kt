/*
 * Callback that reads all remaining text from a BufferedReader, trims leading and trailing
 * whitespace, and stores the result in resultHolder for the caller.
 */
package app.device

import java.io.BufferedReader
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class TrimmedTextReader(val resultHolder: Ref.ObjectRef<String>) : Lambda<Unit>(1), Function1<BufferedReader, Unit> {
    override fun invoke(reader: BufferedReader) {
        resultHolder.element = reader.readText().trim()
    }
}
