/*
 * Lays out a promo card header: a title, then an optional gradient progress bar and optional
 * prefix and suffix texts stacked in a column, followed by an optional secondary button. Each
 * optional part appears only when its value is non-null and brings its own spacer, so a missing
 * part leaves no gap behind it.
 */
package app.bloom.promocard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.bloom.colors.LorviToTheme
import app.button.style.ButtonStyle
import app.button.style.StyledButton
import app.progress.LinearGradientProgress
import app.uiconfiguration.BloomGradients

@Composable
fun Header(
    title: String,
    progressTextPrefix: String?,
    progressTextSufix: String?,
    modifier: Modifier?,
    progress: Float?,
    action: String?,
    onClick: (() -> Unit)?
) {
    // A null modifier falls back to the plain Modifier.
    Column(
        modifier = modifier ?: Modifier,
        verticalArrangement = Arrangement.c,
        horizontalAlignment = Alignment.a_2.m
    ) {
        Text(
            text = title,
            color = LorviToTheme.colors.content.text.primary,
            style = LorviToTheme.typography.title
        )

        // The bar shows only when progress is non-null, filling the full width with the tertiary
        // gradient and the given fraction.
        progress?.let {
            Spacer(Modifier.height(LorviToTheme.dimensions.spacing.medium))
            LinearGradientProgress(
                BloomGradients.tertiary.brush,
                it,
                Modifier.fillMaxWidth(1f)
            )
        }

        progressTextPrefix?.let {
            Spacer(Modifier.height(LorviToTheme.dimensions.spacing.small))
            Text(
                text = it,
                color = LorviToTheme.colors.content.text.primary,
                style = LorviToTheme.typography.body
            )
        }
        // The suffix uses the secondary text color, while the prefix above uses the primary one.
        progressTextSufix?.let {
            Spacer(Modifier.height(LorviToTheme.dimensions.spacing.small))
            Text(
                text = it,
                color = LorviToTheme.colors.content.text.secondary,
                style = LorviToTheme.typography.body
            )
        }
    }
    // These calls sit outside the Column, so the spacer and button go into whatever layout calls
    // Header; the button appears only when both the action text and onClick are non-null.
    action?.let {
        onClick?.let {
            Spacer(Modifier.height(LorviToTheme.dimensions.spacing.small))
            StyledButton(action, { onClick() }, style = ButtonStyle.SECONDARY)
        }
    }
}
