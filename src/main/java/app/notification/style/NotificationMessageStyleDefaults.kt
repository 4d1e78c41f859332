/*
 * Builds the stock NotificationMessageStyle from LorviTo theme colours and typography plus Bloom
 * shape and spacing tokens. The style's constructor is internal, so code outside the module gets
 * an instance from here.
 */
package app.notification.style

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.bloom.colors.LorviToTheme
import com.dornero.bloom.theme.BloomDimens
import lorvito.style.BloomShapes

public object NotificationMessageStyleDefaults {

    /**
     * Composable because it reads theme values, so it must be called during composition. The
     * border width is zero, so the border colour has no visible effect. Subtitle and date use the
     * same typography and colour, so their styles compare equal.
     */
    @Composable
    public fun createDefaultStyle(): NotificationMessageStyle = NotificationMessageStyle(
        shape = BloomShapes.cornerMedium,
        backgroundColor = LorviToTheme.colors.background.neutral.subtleNormal,
        border = BorderStroke(0.dp, LorviToTheme.colors.border.neutral.normal),
        defaultElevation = BloomDimens.BloomSpacingValues.SPACING_3,
        pressedElevation = BloomDimens.BloomSpacingValues.SPACING_5,
        imageStyle = NotificationMessageStyle.ImageStyle(
            width = 72.dp,
        ),
        textStyles = NotificationMessageStyle.TextStyles(
            titleTextStyle = LorviToTheme.typography.bodyLRegular.copy(
                color = LorviToTheme.colors.content.neutral.primary,
            ),
            subtitleTextStyle = LorviToTheme.typography.bodyMRegular.copy(
                color = LorviToTheme.colors.content.neutral.primary,
            ),
            dateTextStyle = LorviToTheme.typography.bodyMRegular.copy(
                color = LorviToTheme.colors.content.neutral.primary
            ),
        )
    )

}
