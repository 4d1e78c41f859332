/*
 * Lays out the promo text in a column whose optional parts appear only when non-null. Each
 * optional part is preceded by one small spacer, so the gaps stay even whatever is missing.
 * Spacing, type and colours are read from ThemeLocals during composition.
 */
package app.bloom.promocard

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bloom.colors.ThemeLocals
import app.progress.LinearGradientProgress
import app.uiconfiguration.BloomGradients

/**
 * The card's text block: title, then the subtitle, description, progress and footer link that are
 * given; the footer link runs onClick.
 */
@Composable
fun PromoText(
    title: String,
    subtitle: String?,
    description: String?,
    modifier: Modifier,
    fractionSettings: Float?,
    footer: String?,
    onClick: (() -> Unit)?
) {
    // The same small spacing goes above every optional part. The title has none above it, so the
    // column starts flush.
    val spacing = ThemeLocals.dimensions.current.spacingSmall
    val typography = ThemeLocals.typography.current
    val colors = ThemeLocals.colors.current
    Column(modifier = modifier) {
        Text(text = title, style = typography.titleS, color = colors.content.neutral.primary)
        subtitle?.let {
            Spacer(Modifier.height(spacing))
            Text(text = it, style = typography.bodySRegular, color = colors.content.neutral.primary)
        }
        description?.let {
            Spacer(Modifier.height(spacing))
            Text(text = it, style = typography.bodySRegular, color = colors.content.neutral.secondary)
        }
        fractionSettings?.let {
            Spacer(Modifier.height(spacing))
            // The fraction is multiplied by 100 before it reaches the bar, so 0.4 is passed as 40.
            // The brush cast throws if the tertiary brush is not a linear gradient.
            LinearGradientProgress(
                BloomGradients.tertiaryBrush.brush as BloomGradients.LinearGradientBrush,
                it * 100,
                Modifier.fillMaxWidth()
            )
        }
        footer?.let {
            Spacer(Modifier.height(spacing))
            // With onClick null the footer is still drawn, but clickable is disabled, so it takes
            // no taps and shows no ripple.
            Text(
                text = it,
                style = typography.linkS,
                color = colors.content.neutral.primary,
                modifier = Modifier.clickable(enabled = onClick != null) { onClick?.invoke() }
            )
        }
    }
}
