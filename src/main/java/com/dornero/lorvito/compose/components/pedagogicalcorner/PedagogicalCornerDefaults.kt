/*
 * Builds the default pedagogical corner style from the theme's color tokens and the current
 * typography.
 */
package com.dornero.lorvito.compose.components.pedagogicalcorner

import androidx.compose.runtime.Composable
import app.bloom.colors.Colors2 as Colors
import app.bloom.colors.GreyColors
import app.bloom.colors.ThemeLocals

object PedagogicalCornerDefaults {

    /**
     * Must run inside a composition because it reads ThemeLocals.typography.current, so the
     * returned styles follow the active theme.
     */
    @Composable
    fun defaultStyle(): PedagogicalCornerStyle {
        return PedagogicalCornerStyle(
            backgroundStyle = PedagogicalCornerStyle.BackgroundStyle(
                solidColor = Background.SolidColor(
                    color = Colors.NeutralColors.colorOne,
                ),
                horizontalGradient = Background.HorizontalGradient(
                    start = Colors.NeutralColors.colorOne,
                    end = GreyColors.colorThree,
                ),
            ),
            textStyles = PedagogicalCornerStyle.TextStyles(
                titleTextStyle = ThemeLocals.typography.current.displayL.copy(
                    color = Colors.NeutralColors.colorTwo,
                ),
                subtitleTextStyle = ThemeLocals.typography.current.subtitleL.copy(
                    color = Colors.NeutralColors.colorTwo,
                ),
                bodyTextStyle = ThemeLocals.typography.current.bodyLRegular.copy(
                    color = Colors.NeutralColors.colorTwo,
                ),
            ),
        )
    }
}
