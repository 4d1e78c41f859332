/*
 * Builds the full icon button style set from theme colours, shared shapes and dimensions. Every
 * variant except ghost starts as one IconButtonStyle at BloomDimens.size. Then let wraps it into
 * IconButtonStyleSizes, with the style itself as M and a withSize(BloomDimens.largeSize) copy as
 * L, so the two sizes share every colour. Ghost is assembled from content and progress colours
 * through CarrierNameLambda.createSizes, and all results are gathered into one IconButtonStyles at
 * the end.
 */
package app.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.bloom.colors.LorviToTheme
import app.bloom.colors.PartnerBrandColors.PaymentBrandColors
import app.bloom.colors.PartnerBrandColors.SocialBrandColors
import app.bloom.colors.bloomColors
import app.compose.ContentColors
import app.ui.badge.ThemeBrandColors
import app.ui.badge.ThemeContentColor
import com.dornero.bloom.theme.BloomDimens
import lorvito.style.BloomShapes
import lorvito.style.StateSelector

@Composable
internal fun iconButtonStyles(): IconButtonStyles {
    // Primary takes all four background states from the brand palette; border and tint pass only
    // one colour, so every state they leave out takes the StateSelector default.
    val primary = IconButtonStyle(
        shape = BloomShapes.squareShape,
        size = BloomDimens.size,
        backgroundColor = StateSelector(
            normal = LorviToTheme.colors.palette.brand.first,
            disabled = LorviToTheme.colors.palette.brand.sixth,
            hovered = LorviToTheme.colors.palette.brand.third,
            pressed = LorviToTheme.colors.palette.brand.second,
        ),
        borderColor = StateSelector(Color.g),
        tintColor = StateSelector(normal = ContentColors.contentColor),
        iconSize = BloomDimens.iconSize,
        progressColor = ContentColors.contentColor,
        progressWidth = BloomDimens.progressWidth,
    ).let { btnStyle ->
        IconButtonStyleSizes(
            btnStyle,
            btnStyle.withSize(BloomDimens.largeSize)
        )
    }
    // Secondary sets a neutral background, a border for normal and disabled only, and a tint for
    // all four states, with ButtonDisabledColor as the disabled tint.
    val secondary = IconButtonStyle(
        shape = BloomShapes.squareShape,
        size = BloomDimens.size,
        backgroundColor = StateSelector(
            normal = LorviToTheme.colors.palette.neutral.second,
            disabled = LorviToTheme.colors.palette.neutral.sixth,
            hovered = LorviToTheme.colors.palette.neutral.fourth,
            pressed = LorviToTheme.colors.palette.neutral.seventh,
        ),
        borderColor = StateSelector(
            normal = LorviToTheme.colors.inverse.first.second,
            disabled = LorviToTheme.colors.inverse.first.sixth,
        ),
        tintColor = StateSelector(
            normal = ThemeContentColor.contentColor,
            disabled = ButtonDisabledColor.color,
            hovered = LorviToTheme.colors.content.first.fourth,
            pressed = LorviToTheme.colors.content.first.seventh,
        ),
        iconSize = BloomDimens.iconSize,
        progressColor = ThemeContentColor.contentColor,
        progressWidth = BloomDimens.progressWidth,
    ).let { btnStyle ->
        IconButtonStyleSizes(
            btnStyle,
            btnStyle.withSize(BloomDimens.largeSize)
        )
    }
    // Ghost sets no background, border or size here: each tone passes just a content colour
    // selector and a progress colour to CarrierNameLambda.createSizes, brand tones for primary and
    // first content tones for secondary.
    val ghost = IconButtonVariants(
        primary = CarrierNameLambda.createSizes(
            contentColor = StateSelector(
                normal = ThemeBrandColors.brandColor,
                disabled = ButtonDisabledColor.color,
                hovered = LorviToTheme.colors.content.brand.third,
                pressed = LorviToTheme.colors.content.brand.second
            ),
            progress = LorviToTheme.colors.content.brand.first
        ),
        secondary = CarrierNameLambda.createSizes(
            contentColor = StateSelector(
                normal = ThemeContentColor.contentColor,
                disabled = ButtonDisabledColor.color,
                hovered = LorviToTheme.colors.content.first.fourth,
                pressed = LorviToTheme.colors.content.first.seventh,
            ),
            progress = LorviToTheme.colors.content.first.second
        )
    )
    // Transparent uses the third palette; disabled and pressed both map to thirteenth, so those
    // states share one background, and the disabled border comes from inverse.first rather than
    // inverse.third.
    val transparent = IconButtonStyle(
        shape = BloomShapes.squareShape,
        size = BloomDimens.size,
        backgroundColor = StateSelector(
            normal = LorviToTheme.colors.palette.third.eighth,
            disabled = LorviToTheme.colors.palette.third.thirteenth,
            hovered = LorviToTheme.colors.palette.third.twelfth,
            pressed = LorviToTheme.colors.palette.third.thirteenth,
        ),
        borderColor = StateSelector(
            normal = LorviToTheme.colors.inverse.third.second,
            disabled = LorviToTheme.colors.inverse.first.first,
        ),
        tintColor = StateSelector(
            normal = ContentColors.contentColor,
            disabled = LorviToTheme.colors.content.first.first,
        ),
        iconSize = BloomDimens.iconSize,
        progressColor = ContentColors.contentColor,
        progressWidth = BloomDimens.progressWidth,
    ).let { btnStyle ->
        IconButtonStyleSizes(
            btnStyle,
            btnStyle.withSize(BloomDimens.largeSize)
        )
    }
    // Destructive takes normal, hovered and pressed from the error palette but reuses brand.sixth
    // for disabled, matching primary; with no borderColor given, the IconButtonStyle default
    // applies.
    val destructive = IconButtonStyle(
        shape = BloomShapes.squareShape,
        size = BloomDimens.size,
        backgroundColor = StateSelector(
            normal = LorviToTheme.colors.palette.error.first,
            disabled = LorviToTheme.colors.palette.brand.sixth,
            hovered = LorviToTheme.colors.palette.error.third,
            pressed = LorviToTheme.colors.palette.error.second,
        ),
        tintColor = StateSelector(normal = ContentColors.contentColor),
        iconSize = BloomDimens.iconSize,
        progressColor = ContentColors.contentColor,
        progressWidth = BloomDimens.progressWidth,
    ).let { btnStyle ->
        IconButtonStyleSizes(
            btnStyle,
            btnStyle.withSize(BloomDimens.largeSize)
        )
    }
    // Facebook draws three background states from SocialBrandColors and takes the disabled
    // background and the progress colour from bloomColors; it passes neither borderColor nor
    // tintColor, so both fall back to defaults.
    val facebook = IconButtonStyle(
        shape = BloomShapes.squareShape,
        size = BloomDimens.size,
        backgroundColor = StateSelector(
            normal = SocialBrandColors.colorOne,
            disabled = bloomColors.palette.neutral.first,
            hovered = SocialBrandColors.colorTwo,
            pressed = SocialBrandColors.colorThree,
        ),
        iconSize = BloomDimens.iconSize,
        progressColor = bloomColors.content.first.third,
        progressWidth = BloomDimens.progressWidth,
    ).let { btnStyle ->
        IconButtonStyleSizes(
            btnStyle,
            btnStyle.withSize(BloomDimens.largeSize)
        )
    }
    // Google mirrors the secondary background except for disabled, which uses neutral.first, and
    // sets only normal and disabled border colours; tint is left to the default.
    val google = IconButtonStyle(
        shape = BloomShapes.squareShape,
        size = BloomDimens.size,
        backgroundColor = StateSelector(
            normal = LorviToTheme.colors.palette.neutral.second,
            disabled = LorviToTheme.colors.palette.neutral.first,
            hovered = LorviToTheme.colors.palette.neutral.fourth,
            pressed = LorviToTheme.colors.palette.neutral.seventh
        ),
        borderColor = StateSelector(normal = LorviToTheme.colors.inverse.first.first,
            disabled = Color.g),
        iconSize = BloomDimens.iconSize,
        progressColor = LorviToTheme.colors.content.first.first,
        progressWidth = BloomDimens.progressWidth,
    ).let { btnStyle ->
        IconButtonStyleSizes(
            btnStyle,
            btnStyle.withSize(BloomDimens.largeSize)
        )
    }
    // Klarna follows the Facebook pattern with PaymentBrandColors, a neutral.eleventh disabled
    // background and no border or tint arguments.
    val klarna = IconButtonStyle(
        shape = BloomShapes.squareShape,
        size = BloomDimens.size,
        backgroundColor = StateSelector(
            normal = PaymentBrandColors.colorOne,
            disabled = bloomColors.palette.neutral.eleventh,
            hovered = PaymentBrandColors.colorTwo,
            pressed = PaymentBrandColors.colorThree,
        ),
        iconSize = BloomDimens.iconSize,
        progressColor = bloomColors.content.first.second,
        progressWidth = BloomDimens.progressWidth,
    ).let { btnStyle ->
        IconButtonStyleSizes(
            btnStyle,
            btnStyle.withSize(BloomDimens.largeSize)
        )
    }
    // Arguments are named, so passing ghost before transparent does not swap them; each of the
    // eight variants goes in exactly once.
    return IconButtonStyles(
        primary = primary,
        secondary = secondary,
        ghost = ghost,
        transparent = transparent,
        destructive = destructive,
        facebook = facebook,
        google = google,
        klarna = klarna
    )
}
