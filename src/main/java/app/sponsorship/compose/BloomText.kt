/*
 * Draws a bordered frame around caller content with a label laid over its top edge, with both
 * stacked in one outer Box. Colors, typography, border width and shape default to theme locals and
 * Bloom constants, so callers usually pass only the text, the modifier and the content.
 */
package app.sponsorship.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import borders.BorderModifiers
import com.dornero.bloom.theme.BloomDimens
import app.bloom.colors.ThemeLocals
import lorvito.style.BloomShapes
import palette.DefaultColors
import shape.CornerShape

/**
 * Framed content with a text label drawn over the top border; the frame starts
 * half the label's font size below the top so the label straddles the border.
 */
@Composable
fun BloomText(
    text: String,
    textStyle: TextStyle = ThemeLocals.LocalTypography.current.labelStyle,
    contentColor: Color = ThemeLocals.LocalColors.current.content.primary.main,
    background: Color = ThemeLocals.LocalColors.current.background.primary.main,
    borderColor: Color = ThemeLocals.LocalColors.current.border.primary.strong,
    borderWidth: Dp = BloomDimens.Border.width,
    frameBackground: Color = DefaultColors.frameBackground,
    shape: CornerShape = BloomShapes.frame,
    modifier: Modifier,
    content: @Composable BoxScope.() -> Unit
) {
    Box(modifier = modifier) {
        val inset = BloomDimens.Spacing.inset
        // The top padding comes before the background and border, so the gap stays uncolored and
        // the frame starts lower. The font size's numeric value is read as dp, so a 14 sp label
        // gives a 7 dp gap.
        Box(
            modifier = BorderModifiers.border(
                Modifier
                    .padding(top = Dp(textStyle.fontSize.value / 2))
                    .background(frameBackground, shape),
                borderWidth,
                borderColor,
                shape
            ).padding(start = inset)
        ) {
            content()
        }
        // The label is declared after the frame, so it draws on top of it. Its own background
        // hides the border line under the label. The horizontal inset sits outside that
        // background, which lines the label up with the content's start padding.
        Text(
            text = text,
            modifier = Modifier
                .padding(horizontal = inset)
                .background(background, RectangleShape),
            color = contentColor,
            style = textStyle
        )
    }
}
