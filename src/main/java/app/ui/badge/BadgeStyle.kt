package app.ui.badge

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import lorvito.style.BloomShapes

/**
 * Style attributes of [Badge]. Note that this only covers the visual style
 * (shape, color and text color) and not content (size, text).
 */
class BadgeStyle(val color: Color, val textColor: Color) {

    /**
     * Shape is fixed for every instance yet still part of equality and hashing, so styles compare
     * equal only by color and text color in practice.
     */
    val shape: Shape = BloomShapes.squareShape

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BadgeStyle) return false
        if (shape != other.shape) return false
        if (color != other.color) return false
        if (textColor != other.textColor) return false

        return true
    }

    /**
     * Uses the same fields as equals, combined with the usual 31 multiplier, to keep equal styles
     * hashing alike.
     */
    override fun hashCode(): Int {
        var result = shape.hashCode()
        result = 31 * result + color.hashCode()
        result = 31 * result + textColor.hashCode()
        return result
    }

    override fun toString(): String {
        return "BadgeStyle(shape=$shape, color=$color, textColor=$textColor)"
    }
}
