package app.button.style

import androidx.compose.foundation.Indication
import androidx.compose.ui.text.TextStyle
import chip.ColorValue
import lorvito.style.StateSelector
import shape.Shape2

/**
 * Button style data class
 */
data class ButtonStyle(
    val shape: Shape2,
    val height: Float,
    val backgroundColor: StateSelector<ColorValue>,
    val borderColor: StateSelector<ColorValue> = StateSelector(base = ColorValue.Transparent),
    val tintColor: StateSelector<ColorValue> = StateSelector(base = ColorValue.Transparent),

    val progressColor: ColorValue,

    val progressWidth: Float = 2f,
    val progressSize: Float,

    val padding: Float,

    val labelTextColor: StateSelector<ColorValue>,
    val labelTextStyle: TextStyle,

    // デフォルトをラベルと合わせる
    val suffixTextColor: StateSelector<ColorValue> = labelTextColor,
    val suffixTextStyle: TextStyle = labelTextStyle,

    val indication: Indication? = null,
)
