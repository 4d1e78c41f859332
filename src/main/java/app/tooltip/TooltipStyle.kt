/*
 * Holds the tooltip's background color and text style, with hand-written value equality so two
 * instances with equal fields compare equal and hash alike.
 */
package app.tooltip

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

class TooltipStyle(val backgroundColor: Color, val textStyle: TextStyle) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TooltipStyle) return false

        if (backgroundColor != other.backgroundColor) return false
        if (textStyle != other.textStyle) return false

        return true
    }

    /**
     * Combines both field hashes with the usual 31 multiplier, so objects that are equal under
     * equals always give the same hash.
     */
    override fun hashCode(): Int {
        var result = backgroundColor.hashCode()
        result = 31 * result + textStyle.hashCode()
        return result
    }

    override fun toString(): String {
        return "TooltipStyle(" +
            "backgroundColor=" +
            backgroundColor +
            ", " +
            "textStyle=" +
            textStyle +
            ")"
    }
}
