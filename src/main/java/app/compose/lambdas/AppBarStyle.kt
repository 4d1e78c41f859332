package app.compose.lambdas

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/** Represents appBar style and configuration. */
public data class AppBarStyle(
    /** AppBar background color. */
    public val backgroundColor: Color,
    /** AppBar content color. */
    public val contentColor: Color,
    /** AppBar text style. */
    public val textStyle: TextStyle,
    val elevation: Dp,
)
