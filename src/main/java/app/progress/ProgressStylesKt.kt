package app.progress

import androidx.compose.runtime.Composable
import app.bloom.colors.LocalBloomColors

/**
 * All three styles share the neutral background as their track. They differ only in the progress
 * colour.
 */
@Composable
fun defaultProgressStyles(): ProgressStyles =
    ProgressStyles(
        brand =
            with(LocalBloomColors.current) {
                ProgressStyle(
                    background.neutral.primary,
                    content.brand.primary,
                )
            },
        grey =
            with(LocalBloomColors.current) {
                ProgressStyle(
                    background.neutral.primary,
                    content.neutral.secondary,
                )
            },
        success =
            with(LocalBloomColors.current) {
                // Success uses a background-palette colour for its progress, not a content colour
                // like the other two.
                ProgressStyle(
                    background.neutral.primary,
                    background.success.primary,
                )
            },
    )
