package app.progress

import androidx.annotation.FloatRange
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.uiconfiguration.BloomGradients.LinearGradientBrush

/**
 * A generic component which shows linear progress drawn with a gradient.
 *
 * @param gradient Gradient used to draw the progress
 * @param percentage Percentage from 0-100
 * @param modifier Any modifiers for the box containing this component
 */
@Composable
fun LinearGradientProgress(
    gradient: LinearGradientBrush,
    @FloatRange(from = 0.0, to = 100.0) percentage: Float,
    modifier: Modifier = Modifier,
) = ProgressIndicator(
    type = ActivityParameter.Linear,
    percentage = percentage,
    modifier = modifier,
    gradient = gradient,
)
