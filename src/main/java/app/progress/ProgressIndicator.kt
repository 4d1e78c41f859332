/*
 * Renders a progress value either as a ring or as a horizontal bar. ProgressIndicator chooses a
 * ProgressStyle, turns the 0–100 percentage into a 0–1 fraction and builds a "N%" label for
 * accessibility. It then passes the style, fraction and label to CircularProgress or
 * LinearProgress. Both of those draw the full track first and then paint the filled part over it.
 * They use the style's gradient brush when it has one, and progressColor otherwise.
 */
package app.progress

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.bloom.colors.LocalBloomThemeColors
import com.dornero.bloom.theme.BloomDimens
import app.uiconfiguration.BloomGradients.LinearGradientBrush
import lorvito.style.defaultStyle

@Composable
fun ProgressIndicator(
    type: ActivityParameter,
    percentage: Float,
    modifier: Modifier = Modifier,
    colorType: ProgressColor = ProgressColor.Brand,
    gradient: LinearGradientBrush? = null,
) {
    // A supplied gradient takes priority, and colorType is then ignored. The gradient style uses
    // the theme's neutral background as its track.
    val style =
        when {
            gradient != null ->
                ProgressStyle(
                    trackColor = LocalBloomThemeColors.current.background.neutral.normal,
                    gradient = gradient,
                )
            else ->
                when (colorType) {
                    ProgressColor.Brand -> defaultStyle.current.progressStyle.brand
                    ProgressColor.Success -> defaultStyle.current.progressStyle.success
                    ProgressColor.Grey -> defaultStyle.current.progressStyle.grey
                }
        }

    // The drawing code works in fractions, so 45f becomes 0.45f. That fraction scales the arc
    // sweep and the bar width.
    val progress = percentage / 100
    // toInt truncates rather than rounds, so 45.9f is labelled "45%".
    val percentageValue = "${percentage.toInt()}%"

    // Merging descendants makes accessibility services read the whole indicator as one node with
    // this label.
    val accessibilityModifier =
        Modifier.semantics(mergeDescendants = true) {
            contentDescription = percentageValue
        }
    // Every type other than Circular falls through to the linear bar.
    if (type == ActivityParameter.Circular) {
        CircularProgress(
            style,
            progress,
            percentageValue,
            modifier = modifier then accessibilityModifier,
        )
    } else {
        LinearProgress(
            style,
            progress,
            percentageValue,
            modifier = modifier then accessibilityModifier,
        )
    }
}

@Composable
fun CircularProgress(
    progressStyle: ProgressStyle,
    percentage: Float,
    percentageLabel: String,
    modifier: Modifier = Modifier,
) {
    Box(
        contentAlignment = Alignment.Center,
    ) {
        Canvas(
            modifier = modifier.size(BloomDimens.progressCircleSize),
        ) {
            // The stroke is a tenth of the canvas's shorter side, so a 40px canvas gets a 4px ring
            // with rounded ends.
            val stroke = Stroke(width = size.minDimension / 10, cap = StrokeCap.Round)
            // This full 360° track is drawn before the progress arc so that the arc paints on top
            // of it.
            drawArc(
                color = progressStyle.trackColor,
                startAngle = 0f,
                sweepAngle = 360f,
                useCenter = false,
                style = stroke,
            )
            // Progress starts at the top and runs clockwise
            val gradient = progressStyle.gradient
            if (gradient != null) {
                // The sweep is the fraction of a full turn. For example, 0.25 gives 90°, which
                // ends at the three o'clock position.
                drawArc(
                    brush = gradient,
                    startAngle = -90f,
                    sweepAngle = 360f * percentage,
                    useCenter = false,
                    style = stroke,
                )
            } else {
                drawArc(
                    color = progressStyle.progressColor,
                    startAngle = -90f,
                    sweepAngle = 360f * percentage,
                    useCenter = false,
                    style = stroke,
                )
            }
        }
    }
}

@Composable
fun LinearProgress(
    progressStyle: ProgressStyle,
    percentage: Float,
    percentageString: String,
    modifier: Modifier = Modifier,
) {
    Column {
        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) lets the bar take the row's remaining width. RoundedCornerShape(3) rounds
            // the corners by 3 percent, and the clip trims both rectangles to that shape.
            Box(
                modifier =
                    modifier
                        .then(Modifier.weight(1f))
                        .height(BloomDimens.progressBarHeight)
                        .clip(RoundedCornerShape(3)),
            ) {
                Canvas(
                    modifier = Modifier.matchParentSize(),
                ) {
                    drawRect(color = progressStyle.trackColor)
                    // Only the width is scaled, and the rectangle starts at the left edge. On a
                    // 200px-wide bar, 0.3 fills 60px.
                    val progressSize = size.copy(width = size.width * percentage)
                    val gradient = progressStyle.gradient
                    if (gradient != null) {
                        drawRect(brush = gradient, size = progressSize)
                    } else {
                        drawRect(color = progressStyle.progressColor, size = progressSize)
                    }
                }
            }
        }
    }
}
