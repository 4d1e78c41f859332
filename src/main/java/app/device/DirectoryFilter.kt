/*
 * Provides a shared one-argument predicate that reports whether a File is a directory. invoke
 * forwards to dispatch, where the testing branch returns isDirectory and another branch
 * re-dispatches with a different key. Any other remainder gives null instead of a Boolean.
 */
package app.device

import java.io.File
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class DirectoryFilter(arity: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {
    companion object {
        val instance = DirectoryFilter(1)

        fun dispatch(i: Int, vararg varargs: Any?): Boolean? {
            // The operation is picked by reducing the key modulo a runtime value
            val operation = i % (app.core2.SecureRandomSource.nextSecureInt() xor 0x8ee9e259.toInt())

            when (operation) {
                3 -> {
                    val file = varargs[0] as File
                    return file.isDirectory
                }
                4 -> {
                    return dispatch(104835, varargs[0])
                }
            }
            return null
        }
    }

    override fun invoke(p1: Any?): Any? {
        return dispatch(94468, p1)
    }
}
