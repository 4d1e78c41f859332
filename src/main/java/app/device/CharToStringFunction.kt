/*
 * Turns a number into a one-character string. invoke hands its argument to mapChar with a fixed
 * selector, and mapChar picks a branch from the selector's remainder against a value from
 * SecureRandomSource.
 */
package app.device

import app.core2.SecureRandomSource
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class CharToStringFunction(arity: Int) : Lambda<CharSequence?>(arity), Function1<@ParameterName(name = "it") Number, @ParameterName(name = "it") CharSequence?> {
    // Code 4 unboxes the number, code 3 turns that value into a one-character string
    fun mapChar(i: Int, vararg objArr: Any?): CharSequence? {
        val i1 = i % (SecureRandomSource.nextSecureInt() xor -1897274791)
        if (i1 != 3) {
            if (i1 != 4) {
                // Any other remainder yields null, so invoke can return null.
                return null
            }
            // Recursing with a plain Int means the other branch's `as Int` cast gets a boxed Int
            // rather than some other Number type.
            return mapChar(112899, (objArr[0] as Number).toInt())
        }
        // toChar keeps the low 16 bits as one UTF-16 code unit, so 65 gives "A".
        return (objArr[0] as Int).toChar().toString()
    }

    override fun invoke(it: Number): CharSequence? {
        return mapChar(44932, it)
    }

    companion object {
        @JvmField
        val INSTANCE = CharToStringFunction(1)
    }
}
