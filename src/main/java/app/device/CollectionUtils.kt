/*
 * Puts three collection helpers behind one integer-coded entry point. Two report whether any
 * element of the second argument appears in the first collection. The third copies a map without
 * its null values, and each branch casts its own untyped arguments.
 */
package app.device

import app.core2.SecureRandomSource

object CollectionUtils {
    // The operation is chosen by the remainder of the code
    fun dispatch(code: Int, vararg args: Any?): Any? = when (code % (SecureRandomSource.nextSecureInt() xor 0x8ee9e259.toInt())) {
        0x1 -> {
            val collection = args[0] as Collection<*>
            // Stops at the first match, and an empty iterable gives false.
            val returning = (args[1] as Iterable<Any?>).any {
                it in collection
            }
            returning
        }
        0x2 -> {
            val source3 = args[0] as Collection<*>
            val source4 = args[1] as Array<Any?>
            val returning = source4.any { it in source3 }
            returning
        }
        0x3 -> {
            // Copies the map without its null values
            val source1 = args[0] as Map<*, *>
            // LinkedHashMap keeps the source's iteration order, and a null key is kept when its
            // value is not null.
            val properties = LinkedHashMap<Any?, Any?>()
            for ((key, value) in source1) {
                if (value != null) {
                    properties[key] = value
                }
            }
            properties
        }
        else -> null
    }
}
