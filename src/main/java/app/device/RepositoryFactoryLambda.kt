/*
 * Supplies a two-argument factory that returns a new Repository on each successful call. invoke
 * forwards its arguments to create, whose building branch ignores them. Another branch re-enters
 * create with a different key and the same arguments, and any other remainder gives null.
 */
package app.device

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import app.core2.SecureRandomSource

class RepositoryFactoryLambda(arity: Int) : Lambda<Any?>(arity), Function2<Any?, Any?, Any?> {
    companion object {
        fun create(i: Int, vararg varargs: Any?): Any? {
            // The operation is picked by reducing the key modulo a runtime value
            val operation = i % (SecureRandomSource.nextSecureInt() xor 0x8ee9e259.toInt())

            when (operation) {
                2 -> {
                    return create(38019, *varargs)
                }
                3 -> {
                    return Repository()
                }
            }
            return null
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return create(21890, p1, p2)
    }
}
