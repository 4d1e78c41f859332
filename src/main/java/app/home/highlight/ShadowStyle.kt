/*
 * Holds the two colors of a card shadow together with a fixed 1.dp elevation and a medium-rounded
 * corner shape. It is marked Immutable so Compose can treat equal instances as unchanged.
 */
package app.home.highlight

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import lorvito.style.BloomShapes

// ShadowStyle两色Immutable data class
@Immutable
class ShadowStyle(
    val spotColor: Color,
    val ambientColor: Color
) {
    val elevation: Dp = 1.dp
    val shape: Shape = BloomShapes.cornerMedium

    /**
     * Equality and hashing cover all four values, though only the two colors can differ between
     * instances.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShadowStyle) return false
        return spotColor == other.spotColor &&
            ambientColor == other.ambientColor &&
            elevation == other.elevation &&
            shape == other.shape
    }

    override fun hashCode(): Int {
        var result = spotColor.hashCode()
        result = 31 * result + ambientColor.hashCode()
        result = 31 * result + elevation.hashCode()
        return 31 * result + shape.hashCode()
    }

    override fun toString(): String =
        "Shadow(spotColor=$spotColor, ambientColor=$ambientColor, elevation=$elevation, shape=$shape)"
}
