/*
 * Gives typed access to a GreyBox store under fixed keys: the SDK init parameters, an identifier
 * string and two flags. Reads and writes all go through dispatch, and getConfig is the typed entry
 * point for reading the config. The serializable entry picks its serializer at call time by the
 * same expression when reading and when writing.
 */
package app.device

import app.core2.SecureRandomSource
import app.security.SdkConfig

class GreyBoxBridge(val greyBox: GreyBox) {
    fun dispatch(i: Int, vararg varargs: Any?): Any? {
        // The operation is picked by reducing the key modulo a runtime value
        val operation = i % (SecureRandomSource.nextSecureInt() xor 0x8ee9e259.toInt())
        val t = greyBox

        when (operation) {
            1 -> {
                // The serializer is SdkConfig.ConfigSerializer only when a second runtime modulus
                // check comes out as 1; otherwise null is passed.
                val defaultVal = if (27649 % (SecureRandomSource.nextSecureInt() xor 0x8ee9e259.toInt()) == 1) SdkConfig.ConfigSerializer else null
                return t.getSerializable("s_initParams", defaultVal) as SdkConfig?
            }
            2 -> {
                return t.getString("uba_id")
            }
            3 -> {
                // A missing flag reads back as false, not null.
                val v = t.dispatch(5813, "b_instructionSetReceived") as Boolean?
                return v ?: false
            }
            4 -> {
                val v = t.dispatch(5813, "b_registeredState") as Boolean?
                return v ?: false
            }
            5 -> {
                t.dispatch(74803, "b_instructionSetReceived", varargs[0] as Boolean)
                return null
            }
            6 -> {
                t.dispatch(74803, "b_registeredState", varargs[0] as Boolean)
                return null
            }
            7 -> {
                val initParams = varargs[0] as SdkConfig
                val serializer = if (27649 % (SecureRandomSource.nextSecureInt() xor 0x8ee9e259.toInt()) == 1) SdkConfig.ConfigSerializer else null
                t.putSerializable("s_initParams", initParams, serializer)
                return null
            }
            8 -> {
                val uba_id = varargs[0] as String
                t.putString("uba_id", uba_id)
                return null
            }
        }
        return null
    }

    fun getConfig() = dispatch(34561) as SdkConfig?
}
