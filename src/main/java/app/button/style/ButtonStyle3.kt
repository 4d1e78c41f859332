package app.button.style

import androidx.compose.foundation.Indication
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color as ColorValue
import lorvito.style.StateSelector
import androidx.compose.ui.graphics.Shape as Shape2

/**
 * Button style data class
 */
data class ButtonStyle(
    val shape: Shape2,
    val height: Dp,
    val backgroundColor: StateSelector<ColorValue>,
    val borderColor: StateSelector<ColorValue> = StateSelector(normal = ColorValue.Transparent),
    val tintColor: StateSelector<ColorValue> = StateSelector(normal = ColorValue.Transparent),

    val progressColor: ColorValue,

    val progressWidth: Dp = 2.dp,
    val progressSize: Dp,

    val padding: Dp,

    val labelTextColor: StateSelector<ColorValue>,
    val labelTextStyle: TextStyle,

    // デフォルトをラベルと合わせる
    val suffixTextColor: StateSelector<ColorValue> = labelTextColor,
    val suffixTextStyle: TextStyle = labelTextStyle,

    val indication: Indication? = null,
)
