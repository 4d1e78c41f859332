/*
 * Value type pairing a border width with a color; equality and hashing both use size and color, so
 * two borders with the same pair compare equal and hash alike.
 */
package app.home

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class ChipBorder internal constructor(val size: Dp, val color: Color) {
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is ChipBorder) return false
		if (size != other.size) return false
		return color == other.color
	}

	override fun hashCode(): Int {
		var result = size.hashCode()
		result = 31 * result + color.hashCode()
		return result
	}

	override fun toString(): String {
		return "ChipBorder(size=$size, color=$color)"
	}
}
