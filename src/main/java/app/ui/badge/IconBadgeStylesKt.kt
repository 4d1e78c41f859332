/*
 * Builds the four color sets that icon badges draw from, one per visual style, out of theme
 * tokens, palette colors and gradient brushes. Each style starts from a base IconBadgeStyle, and
 * inside run that base is copied into thirteen variants passed to IconBadgeColors in order: three
 * neutral-looking ones, then brand, success, warning, error, info, four decorative slots and a
 * gradient. A copy changes only the fields it names, so every variant keeps the base values for
 * the rest. iconBadgeStyles then packs the four sets into one IconBadgeStyles.
 */
package app.ui.badge

import app.compose.filledContentColor
import app.theme.colors.AppTheme
import app.theme.colors.Decorative1Background
import app.theme.colors.Decorative1BackgroundSubtle
import app.theme.colors.Decorative1Border
import app.theme.colors.Decorative1Content
import app.theme.colors.Decorative2Background
import app.theme.colors.Decorative2BackgroundSubtle
import app.theme.colors.Decorative2Border
import app.theme.colors.Decorative2Content
import app.theme.colors.Decorative3Background
import app.theme.colors.Decorative3BackgroundSubtle
import app.theme.colors.Decorative3Border
import app.theme.colors.Decorative3Content
import app.theme.colors.Decorative4Background
import app.theme.colors.Decorative4BackgroundSubtle
import app.theme.colors.Decorative4Border
import app.theme.colors.Decorative4Content
import app.theme.colors.Palette
import app.uiconfiguration.AppGradients
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.SolidColor

/**
 * Nothing is remembered, so every call reads the theme accessors afresh and builds new style
 * objects from whatever they return at that moment.
 */
@Composable
fun iconBadgeStyles(): IconBadgeStyles {
    // Borders stay neutral in every variant of this style, and the status, decorative and gradient
    // variants change only the icon color. For example, the error badge is a neutral outline with
    // an error-colored icon. Brand takes brandIconColor() rather than the brand content token that
    // outlined uses.
    val outlinedNeutral =
        IconBadgeStyle(
            backgroundColor = SolidColor(AppTheme.colors.background.neutral.secondary),
            borderColor = SolidColor(AppTheme.colors.border.neutral.secondary),
            iconColor = SolidColor(neutralIconColor()),
        ).run {
            // Arguments are matched by position, so swapping two lines silently swaps those
            // variants. The first variant replaces only the background with an alpha white palette
            // color. The second and third pass the base itself, so they are the same object.
            IconBadgeColors(
                copy(backgroundColor = SolidColor(Palette.Alpha.White.colorTwo)),
                this,
                this,
                // Brand
                copy(iconColor = SolidColor(brandIconColor())),
                // Success
                copy(iconColor = SolidColor(AppTheme.colors.content.success.primary)),
                // Warning
                copy(iconColor = SolidColor(AppTheme.colors.content.warning.primary)),
                // Error
                copy(iconColor = SolidColor(AppTheme.colors.content.error.primary)),
                // Info
                copy(iconColor = SolidColor(AppTheme.colors.content.info.primary)),
                // Decorative
                copy(iconColor = SolidColor(Decorative1Content)),
                copy(iconColor = SolidColor(Decorative2Content)),
                copy(iconColor = SolidColor(Decorative3Content)),
                copy(iconColor = SolidColor(Decorative4Content)),
                // Gradient
                copy(iconColor = AppGradients.tertiaryBrush.brush),
            )
        }

    // This has the same base and neutral variants as outlinedNeutral. Each status and decorative
    // variant also swaps the border to its matching token, so the whole outline is tinted.
    val outlined =
        IconBadgeStyle(
            backgroundColor = SolidColor(AppTheme.colors.background.neutral.secondary),
            borderColor = SolidColor(AppTheme.colors.border.neutral.secondary),
            iconColor = SolidColor(neutralIconColor()),
        ).run {
            // Brand uses content.brand.primary for its icon here. The gradient variant paints both
            // border and icon with the tertiary brush, while the background keeps the base neutral
            // secondary color.
            IconBadgeColors(
                copy(backgroundColor = SolidColor(Palette.Alpha.White.colorTwo)),
                this,
                this,
                // Brand
                copy(
                    iconColor = SolidColor(AppTheme.colors.content.brand.primary),
                    borderColor = SolidColor(AppTheme.colors.border.brand.primary),
                ),
                // Success
                copy(
                    iconColor = SolidColor(AppTheme.colors.content.success.primary),
                    borderColor = SolidColor(AppTheme.colors.border.success.primary),
                ),
                // Warning
                copy(
                    iconColor = SolidColor(AppTheme.colors.content.warning.primary),
                    borderColor = SolidColor(AppTheme.colors.border.warning.primary),
                ),
                // Error
                copy(
                    iconColor = SolidColor(AppTheme.colors.content.error.primary),
                    borderColor = SolidColor(AppTheme.colors.border.error.primary),
                ),
                // Info
                copy(
                    iconColor = SolidColor(AppTheme.colors.content.info.primary),
                    borderColor = SolidColor(AppTheme.colors.border.info.primary),
                ),
                // Decorative
                copy(iconColor = SolidColor(Decorative1Content), borderColor = SolidColor(Decorative1Border)),
                copy(iconColor = SolidColor(Decorative2Content), borderColor = SolidColor(Decorative2Border)),
                copy(iconColor = SolidColor(Decorative3Content), borderColor = SolidColor(Decorative3Border)),
                copy(iconColor = SolidColor(Decorative4Content), borderColor = SolidColor(Decorative4Border)),
                // Gradient
                copy(borderColor = AppGradients.tertiaryBrush.brush, iconColor = AppGradients.tertiaryBrush.brush),
            )
        }

    // No borderColor is passed, so the base and every variant keep the constructor's default
    // border. The icon starts as filledContentColor(), which the status variants keep over their
    // solid backgrounds.
    val filled =
        IconBadgeStyle(
            backgroundColor = SolidColor(AppTheme.colors.background.neutral.secondary),
            iconColor = SolidColor(filledContentColor()),
        ).run {
            // The three neutral variants are an alpha black background, the neutral tertiary
            // background, and the base background with neutralIconColor() in place of the filled
            // content color. The rest replace just the background: error, for example, becomes
            // background.error.primary with the filled content icon, and the gradient fills the
            // background with the tertiary brush.
            IconBadgeColors(
                copy(backgroundColor = SolidColor(Palette.Alpha.Black.colorThree)),
                copy(backgroundColor = SolidColor(AppTheme.colors.background.neutral.tertiary)),
                copy(iconColor = SolidColor(neutralIconColor())),
                // Brand
                copy(backgroundColor = SolidColor(AppTheme.colors.background.brand.primary)),
                // Success
                copy(backgroundColor = SolidColor(AppTheme.colors.background.success.primary)),
                // Warning
                copy(backgroundColor = SolidColor(AppTheme.colors.background.warning.primary)),
                // Error
                copy(backgroundColor = SolidColor(AppTheme.colors.background.error.primary)),
                // Info
                copy(backgroundColor = SolidColor(AppTheme.colors.background.info.primary)),
                // Decorative
                copy(backgroundColor = SolidColor(Decorative1Background)),
                copy(backgroundColor = SolidColor(Decorative2Background)),
                copy(backgroundColor = SolidColor(Decorative3Background)),
                copy(backgroundColor = SolidColor(Decorative4Background)),
                // Gradient
                copy(backgroundColor = AppGradients.tertiaryBrush.brush),
            )
        }

    // Like filled, this passes no borderColor. The icon starts neutral and the background neutral
    // secondary.
    val soft =
        IconBadgeStyle(
            backgroundColor = SolidColor(AppTheme.colors.background.neutral.secondary),
            iconColor = SolidColor(neutralIconColor()),
        ).run {
            // The first variant uses an alpha white background and the second a neutral primary
            // background, while the third is the base unchanged. Status variants pair a subtle
            // background with the primary content color, and brand again uses brandIconColor().
            // The gradient variant is the only one in this function that mixes brushes, with the
            // primary brush behind and the tertiary brush on the icon.
            IconBadgeColors(
                copy(backgroundColor = SolidColor(Palette.Alpha.White.colorTwo)),
                copy(backgroundColor = SolidColor(AppTheme.colors.background.neutral.primary)),
                this,
                // Brand
                copy(
                    iconColor = SolidColor(brandIconColor()),
                    backgroundColor = SolidColor(AppTheme.colors.background.brand.subtle),
                ),
                // Success
                copy(
                    iconColor = SolidColor(AppTheme.colors.content.success.primary),
                    backgroundColor = SolidColor(AppTheme.colors.background.success.subtle),
                ),
                // Warning
                copy(
                    iconColor = SolidColor(AppTheme.colors.content.warning.primary),
                    backgroundColor = SolidColor(AppTheme.colors.background.warning.subtle),
                ),
                // Error
                copy(
                    iconColor = SolidColor(AppTheme.colors.content.error.primary),
                    backgroundColor = SolidColor(AppTheme.colors.background.error.subtle),
                ),
                // Info
                copy(
                    iconColor = SolidColor(AppTheme.colors.content.info.primary),
                    backgroundColor = SolidColor(AppTheme.colors.background.info.subtle),
                ),
                // Decorative
                copy(iconColor = SolidColor(Decorative1Content), backgroundColor = SolidColor(Decorative1BackgroundSubtle)),
                copy(iconColor = SolidColor(Decorative2Content), backgroundColor = SolidColor(Decorative2BackgroundSubtle)),
                copy(iconColor = SolidColor(Decorative3Content), backgroundColor = SolidColor(Decorative3BackgroundSubtle)),
                copy(iconColor = SolidColor(Decorative4Content), backgroundColor = SolidColor(Decorative4BackgroundSubtle)),
                // Gradient
                copy(backgroundColor = AppGradients.primaryBrush.brush, iconColor = AppGradients.tertiaryBrush.brush),
            )
        }

    // Named arguments tie each set to its slot, so this order can change without mixing the styles
    // up.
    return IconBadgeStyles(
        outlinedNeutral = outlinedNeutral,
        outlined = outlined,
        filled = filled,
        soft = soft,
    )
}
