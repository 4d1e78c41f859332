/*
 * A shared two-argument factory lambda that resolves SecureStorage from a DependencyResolver and
 * wraps it in a ContextualRequestA with the grey ColorBox value. invoke passes both arguments to
 * compute. One branch re-enters compute with another key; the other builds the request.
 */
package app.device

import app.core2.SecureRandomSource
import app.core2.SecureStorage
import injection.Definition
import kotlin.jvm.internal.Lambda
import request.queue.DependencyResolver

class StorageFactory2(arity: Int) : Lambda<Any?>(arity), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = compute(6916, p1, p2)

    companion object {
        @JvmField
        val instance = StorageFactory2(2)

        // The branch is picked from the key modulo a value known only at runtime.
        @JvmStatic
        fun compute(p: Int, vararg args: Any?): ContextualRequestA? {
            val n = p % (0x8ee9e259.toInt() xor SecureRandomSource.nextSecureInt())
            when (n) {
                3 -> {
                    val a = args[0] as DependencyResolver
                    val b = args[1] as Definition
                    // The cast is to a non-null type, so a resolver that returns null makes this
                    // throw before any request is built.
                    val storage = a.get(null, SecureStorage::class, null) as SecureStorage
                    // Every request built here gets the same ColorBox value, COLORBOX_GREY.
                    return ContextualRequestA(storage, ColorBox.COLORBOX_GREY)
                }
                4 -> {
                    return compute(99075, args[0] as DependencyResolver?, args[1] as Definition?)
                }
            }
            return null
        }
    }
}
