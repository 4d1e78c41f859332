/*
 * Supplies a corner radius as a percentage of the value returned by shapeSize.c(). A percentage
 * outside 0 to 100 only triggers a warning through SecondaryValue.warn, and the object is still
 * built with that value.
 */
package ui.shape.corner

import androidx.annotation.FloatRange
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.InspectableValue
import androidx.compose.ui.unit.Density
import checks.SecondaryValue

class PercentCornerSize(@FloatRange val percent: Float) : CornerSize, InspectableValue {

    init {
        if (percent < 0f || percent > 100f) {
            SecondaryValue.warn("The percent should be in the range of [0, 100]")
        }
    }

    override fun toPx(shapeSize: Size, density: Density): Float {
        val size = shapeSize.c()
        // For example, a percent of 50 with c() returning 40 gives a radius of 20 px.
        return percent / 100f * size
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PercentCornerSize) return false

        // compareTo is used instead of == so that NaN equals NaN and 0f differs from -0f, which
        // keeps equals consistent with Float's hashCode.
        if (percent.compareTo(other.percent) != 0) return false

        return true
    }

    override fun hashCode(): Int {
        return percent.hashCode()
    }

    override fun toString(): String {
        return "CornerSize(size = $percent%)"
    }
}
