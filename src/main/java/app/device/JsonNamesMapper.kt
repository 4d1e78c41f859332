/*
 * A one-argument lambda that maps a JSONObject to a Sequence by passing the bound DeviceInfoSource
 * and the object's names() to DeviceInfoSource.compute under a fixed key.
 */
package app.device

import app.core2.SecureRandomSource
import kotlin.jvm.internal.Lambda
import org.json.JSONObject

class JsonNamesMapper(@JvmField val installer: DeviceInfoSource) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = compute(49538, p1)

    // The branch is picked from the key modulo a value known only at runtime.
    fun compute(p: Int, vararg args: Any?): Sequence<*>? {
        var result: Sequence<*>? = null
        val n = p % (0x8ee9e259.toInt() xor SecureRandomSource.nextSecureInt())
        when (n) {
            2 -> {
                result = compute(58755, args[0] as JSONObject?)
            }
            3 -> {
                val m = args[0] as JSONObject
                val arr = arrayOfNulls<Any>(2)
                arr[0] = installer
                // org.json's names() returns the object's keys as a JSONArray, or null when it has
                // none; either value is passed on unchanged.
                arr[1] = m.names()
                result = DeviceInfoSource.compute(57608, *arr) as Sequence<*>?
            }
        }
        // result stays null when no branch matches.
        return result
    }
}
