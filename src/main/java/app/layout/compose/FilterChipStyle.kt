package app.layout.compose

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** Colours and text styles of a filter chip's icon, label, secondary label and counter. */
data class FilterChipStyle(
    val iconTint: EnabledColor,
    val label: Label,
    val secondaryLabel: SecondaryLabel,
    val counter: Counter,
) {
    /** A colour for the enabled state and one for the disabled state. */
    data class EnabledColor(val enabled: Color, val disabled: Color) {
        fun resolve(enabled: Boolean): Color = if (enabled) this.enabled else disabled
    }

    /** The label takes the secondary style when the chip shows a secondary value. */
    data class Label(val regular: TextStyle, val secondary: TextStyle, val color: EnabledColor) {
        fun textStyle(secondaryValue: Boolean): TextStyle = if (secondaryValue) secondary else regular
    }

    data class SecondaryLabel(val text: String, val textStyle: TextStyle)

    data class Counter(val background: EnabledColor, val textStyle: TextStyle, val textColor: Color)
}
