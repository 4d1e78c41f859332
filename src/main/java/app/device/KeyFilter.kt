/*
 * A predicate lambda that takes a Pair and reports whether its first component is one of
 * allowedKeys.
 */
package app.device

import app.core2.SecureRandomSource
import kotlin.jvm.internal.Lambda

class KeyFilter(@JvmField val allowedKeys: Set<String>) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = compute(99075, p1)

    // The branch is picked from the key modulo a value known only at runtime.
    fun compute(p: Int, vararg args: Any?): Boolean? {
        val n = p % (0x8ee9e259.toInt() xor SecureRandomSource.nextSecureInt())
        when (n) {
            2 -> {
                val v = args[0] as Pair<*, *>
                val first = v.first
                // The second component is ignored. A first value that is not an equal String, null
                // included, is not found, so it gives false.
                return allowedKeys.contains(first)
            }
            3 -> {
                return compute(62210, args[0] as Pair<*, *>?)
            }
        }
        return null
    }
}
