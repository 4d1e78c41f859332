/*
 * Reads vector drawable attributes against an XML parser and collects each TypedArray's
 * changing-configuration flags into config.
 */
package graphics.vector

import android.content.res.TypedArray
import android.content.res.XmlResourceParser

import androidx.annotation.StyleableRes

import path.PathData

import xml.hasAttribute

data class AndroidVectorParser(val xmlParser: XmlResourceParser, var config: Int = 0) {

    @JvmField
    val pathData = PathData().apply { nodes = FloatArray(64) }

    fun addChangingConfigs(changingConfigs: Int) {
        // OR only adds bits: config 0b01 merged with 0b10 gives 0b11, and no bit is ever cleared.
        config = config or changingConfigs
    }

    fun readFloatAttribute(
        a: TypedArray,
        attribute: String,
        @StyleableRes index: Int,
        defaultVal: Float
    ): Float {
        var ret = defaultVal

        // Absent attributes keep defaultVal; the flags are merged either way.
        if (xmlParser.hasAttribute(attribute)) {
            ret = a.getFloat(index, defaultVal)
        }

        addChangingConfigs(a.changingConfigurations)

        return ret
    }
}
