/*
 * Reads all remaining text from a BufferedReader through a code-dispatched helper, and READER is a
 * shared instance that can be called as a plain function.
 */
package app.device

import app.core2.SecureRandomSource
import java.io.BufferedReader

val READER = ReadTextFunction()
class ReadTextFunction : (BufferedReader) -> String {
    // The cast throws if the dispatch yields null.
    override operator fun invoke(reader: BufferedReader): String = readText(24195, reader) as String

    // The operation is chosen by the remainder of the code
    fun readText(code: Int, vararg args: Any?): Any? = when (code % (SecureRandomSource.nextSecureInt() xor 0x8ee9e259.toInt())) {
        // Calls readText again with another code, so the result depends on the branch that code
        // reaches.
        0x3 -> readText(
            18436, args[0] as BufferedReader
        )
        0x4 -> {
            val reader = args[0] as BufferedReader
            // Reads the reader to its end without closing it.
            reader.readText()
        }
        else -> null
    }
}
