package theme

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * The type scale: 100 is the smallest size (captions), 1100 the largest (display).
 */
object FontSizes {
    val Size100: TextUnit = 12.sp
    val Size200: TextUnit = 14.sp
    val Size300: TextUnit = 16.sp
    val Size400: TextUnit = 18.sp
    val Size500: TextUnit = 20.sp
    val Size600: TextUnit = 24.sp
    val Size700: TextUnit = 28.sp
    val Size800: TextUnit = 32.sp
    val Size900: TextUnit = 40.sp
    val Size1000: TextUnit = 48.sp
    val Size1100: TextUnit = 64.sp
}

/**
 * Line heights of the same steps as [FontSizes]: one and a half times the size for text, tighter
 * for the display sizes.
 */
object LineHeights {
    val Height100: TextUnit = 18.sp
    val Height200: TextUnit = 21.sp
    val Height300: TextUnit = 24.sp
    val Height400: TextUnit = 27.sp
    val Height500: TextUnit = 30.sp
    val Height600: TextUnit = 32.sp
    val Height700: TextUnit = 36.sp
    val Height800: TextUnit = 40.sp
    val Height900: TextUnit = 48.sp
    val Height1000: TextUnit = 56.sp
    val Height1100: TextUnit = 72.sp
}

/**
 * Tracking of the same steps: small text is opened up, large titles are drawn tighter.
 */
object LetterSpacings {
    val Spacing100: TextUnit = 0.3.sp
    val Spacing200: TextUnit = 0.2.sp
    val Spacing300: TextUnit = 0.15.sp
    val Spacing400: TextUnit = 0.1.sp
    val Spacing500: TextUnit = 0.sp
    val Spacing600: TextUnit = 0.sp
    val Spacing700: TextUnit = (-0.2).sp
    val Spacing800: TextUnit = (-0.4).sp
}

/**
 * Weights of the text styles: Base for running text, Accent for emphasis, Strong for titles and
 * buttons.
 */
object FontWeights {
    val Base: FontWeight = FontWeight.Normal
    val Accent: FontWeight = FontWeight.Medium
    val Strong: FontWeight = FontWeight.Bold
}
