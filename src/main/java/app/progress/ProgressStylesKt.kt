/*
 * Builds the default brand, grey and success progress styles from the current theme colors. All
 * three share the neutral background as their track and differ only in fill color. None sets a
 * gradient, so they are drawn with progressColor.
 */
package app.progress

import androidx.compose.runtime.Composable
import app.bloom.colors.LocalBloomThemeColors

@Composable
fun defaultProgressStyles(): ProgressStyles =
    ProgressStyles(
        brand =
            with(LocalBloomThemeColors.current) {
                ProgressStyle(
                    background.neutral.normal,
                    content.brand.primary,
                )
            },
        grey =
            with(LocalBloomThemeColors.current) {
                ProgressStyle(
                    background.neutral.normal,
                    content.neutral.secondary,
                )
            },
        success =
            with(LocalBloomThemeColors.current) {
                ProgressStyle(
                    background.neutral.normal,
                    background.success.normal,
                )
            },
    )
